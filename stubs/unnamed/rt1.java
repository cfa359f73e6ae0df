package unnamed;

/** Stand-in: Compose's Rect(offset, size) under its shrunk holder name: c makes a rect from a packed offset and size. */
public final class rt1 {
    public static j02 c(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new j02(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** Velocity(x, y) (and Offset(x, y)), packed. */
    public static long g(float x, float y) {
        return PointerInputKt.packOffset(x, y);
    }

    /** material3's SegmentedButton (row scope, selected, click, shape, modifier, enabled, colours, border, interactions, icon, label): a selectable node clicked while enabled, its icon and label inside. */
    public static void d(hg2 scope, boolean selected, jm0 onClick, SessionFactory shape, hd1 modifier, boolean enabled, i92 colors, rm border, dn1 interactionSource,
                         ComposeContentFunction icon, ComposableContent label, rn0 composer, int changed, int changed1, int defaults) {
        LayoutTreeNode button = composer.container(modifier);
        button.kind = "SegmentedButton";
        button.selected = selected;
        button.enabled = enabled;
        button.onClick = onClick::a;
        if (icon != null) icon.combine(composer, 0);
        label.combine(composer, 0);
        composer.endNode();
    }
}
