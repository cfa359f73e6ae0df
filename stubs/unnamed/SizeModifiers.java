package unnamed;

/** Stand-in: Compose's size modifiers under another holder name (see Sizing). */
public final class SizeModifiers {
    /**
     * Compose chains a size element onto the modifier here, but Sizing hands the same modifier
     * back unchanged.
     */
    public static hd1 width(Modifier modifier, float width) {
        return Sizing.width(modifier, width);
    }

    public static hd1 height(Modifier modifier, float height) {
        return Sizing.height(modifier, height);
    }

    // Padding and arrangements lay nothing out here.
    public static final SpacedArrangement topArrangement = LayoutKit.COLUMN_ARRANGEMENT;
    public static final SpacedArrangement startArrangement = LayoutKit.ROW_ARRANGEMENT;

    public static DrawModifier paddingXY(Modifier modifier, float horizontal, float vertical) {
        return (hd1) modifier;
    }

    public static DrawModifier paddingDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return (hd1) modifier;
    }

    public static DrawModifier paddingSides(Modifier modifier, float start, float top, float end, float bottom) {
        return (hd1) modifier;
    }

    public static DrawModifier paddingAll(Modifier modifier, float all) {
        return (hd1) modifier;
    }

    public static final hd1 FILL_MAX_WIDTH = new hd1();

    public static final hd1 fillMaxWidth = FILL_MAX_WIDTH;
    public static final hd1 fillWidth = FILL_MAX_WIDTH;

    public static hd1 size(Modifier modifier, float size) {
        return Sizing.size(modifier, size);
    }

    public static final hd1 FULL_WIDTH = FILL_MAX_WIDTH;
}
