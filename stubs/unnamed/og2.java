package unnamed;

/** Stand-in: Compose's Modifier companion under its shrunk name; a is the empty modifier. */
public class og2 extends BaseModifier {
    public static final hd1 a = new hd1();

    /** size(width, height). */
    public static hd1 h(Modifier modifier, float width, float height) {
        return Sizing.height(Sizing.width(modifier, width), height);
    }

    /** fillMaxHeight(). */
    public static final hd1 b = new hd1();

    /** height(height). */
    public static hd1 c(Modifier modifier, float height) {
        return Sizing.height(modifier, height);
    }

    /** size(size). */
    public static hd1 g(Modifier modifier, float size) {
        return Sizing.size(modifier, size);
    }

    /** width(width). */
    public static hd1 k(Modifier modifier, float width) {
        return Sizing.width(modifier, width);
    }
}
