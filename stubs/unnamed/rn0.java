package unnamed;

/** Stand-in: another name the files give Compose's Composer; every member is in Composer. */
public class rn0 extends GroupComposer {
    // The runtime's change-list writer, slot table, group indices and provider map, which moving
    // content swaps around C(); the stand-in composes straight into its node tree, so C adds nothing.
    public final ChangeWriter M = new ChangeWriter();
    public SlotStore G;
    public int[] o;
    public ValueMap v;

    public void C(Object content, Object parameter) {
    }
}
