package unnamed;

/** Stand-in: the node of Compose's text style element (TextStyleModifier): the style, flag and index it holds and the style resolved from them. */
public final class TextStyleNode extends ModifierNode {
    public TextStyleSpec style;
    public boolean expanded;
    public int index;
    public int lastWidth;
    public int lastHeight;
    public TextStyleSpec resolvedStyle;
    public boolean needsUpdate;
}
