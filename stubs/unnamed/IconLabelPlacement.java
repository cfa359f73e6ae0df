package unnamed;

/** Stand-in: material3's chip content placement: leading icon, label, trailing icon side by side, icons centred. */
public final class IconLabelPlacement implements Invokable {
    private final Placeable leading;
    private final int leadingHeight;
    private final int height;
    private final Placeable label;
    private final int leadingWidth;
    private final Placeable trailing;
    private final int trailingHeight;

    public IconLabelPlacement(Placeable leading, int leadingHeight, int height, Placeable label, int leadingWidth, Placeable trailing, int trailingHeight) {
        this.leading = leading;
        this.leadingHeight = leadingHeight;
        this.height = height;
        this.label = label;
        this.leadingWidth = leadingWidth;
        this.trailing = trailing;
        this.trailingHeight = trailingHeight;
    }

    /**
     * Positions are set as given, so nothing is mirrored for right-to-left layouts, unlike
     * material3, which places the chip's parts with placeRelative.
     */
    @Override
    public Object invoke(Object scope) {
        if (leading != null) {
            leading.setX(0);
            leading.setY(Math.round((height - leadingHeight) / 2f));
        }
        label.setX(leadingWidth);
        label.setY(0);
        if (trailing != null) {
            trailing.setX(leadingWidth + label.width);
            trailing.setY(Math.round((height - trailingHeight) / 2f));
        }
        return kotlin.Unit.INSTANCE;
    }
}
