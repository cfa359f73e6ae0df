package unnamed;

/**
 * Stand-in: Compose's TextLayoutInput as the text layout cache's key (TextStyleHolder) reads it,
 * under the field names that file gives: text (brush), span and paragraph style, max lines
 * (textAlign), soft wrap (fontSize), overflow (letterSpacing), density (textDecoration), layout
 * direction (textDirection), font family resolver (textIndent) and constraints.
 */
public final class TextLayoutSpec {
    public Object brush;
    public SpanStyleSpec spanStyle;
    public Object paragraphStyle;
    public int textAlign;
    public long fontSize;
    public Object letterSpacing;
    public Object textDecoration;
    public Object textDirection;
    public Object textIndent;
    public long constraints;
}
