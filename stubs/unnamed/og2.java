package unnamed;

/** Stand-in: Compose's Modifier companion under its shrunk name; a is the empty modifier. */
public class og2 extends BaseModifier {
    public static final hd1 a = new hd1();
}
