package unnamed;

/** Stand-in: Compose's size modifiers under another holder name (see Sizing). */
public final class SizeModifiers {
    public static hd1 width(Modifier modifier, float width) {
        return Sizing.width(modifier, width);
    }

    public static hd1 height(Modifier modifier, float height) {
        return Sizing.height(modifier, height);
    }

    public static final hd1 FILL_MAX_WIDTH = new hd1();

    public static final hd1 fillMaxWidth = FILL_MAX_WIDTH;
}
