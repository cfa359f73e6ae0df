package unnamed;

/** Stand-in: Compose's Modifier companion under its shrunk name; a is the empty modifier. */
public class og2 extends BaseModifier {
    public static final hd1 a = new hd1();

    /** size(width, height). */
    public static hd1 h(Modifier modifier, float width, float height) {
        return Sizing.height(Sizing.width(modifier, width), height);
    }
}
