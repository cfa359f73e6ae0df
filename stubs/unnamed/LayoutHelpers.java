package unnamed;

/** Stand-in: Compose's padding and Arrangement.Top under another holder name (see LayoutKit). */
public final class LayoutHelpers {
    public static final SpacedArrangement topArrangement = LayoutKit.COLUMN_ARRANGEMENT;

    private LayoutHelpers() {
    }

    public static hd1 padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutKit.paddingHorizontal(modifier, horizontal, vertical, defaults);
    }
}
