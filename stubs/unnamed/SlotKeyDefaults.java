/* Stand-in for kotlinx.collections.immutable's empty persistent list: its builder() starts a new list. */
package unnamed;

public final class SlotKeyDefaults {
    public static final SlotKeyDefaults EMPTY = new SlotKeyDefaults();

    public ListBuilder builder() {
        return new ListBuilder();
    }
}
