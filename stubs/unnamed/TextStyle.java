package unnamed;

/** Stand-in for Compose's TextStyle: the stand-in draws no text, so a style carries nothing. */
public class TextStyle {

    /** The span part (font size and the like) that the text layout cache reads. */
    public SpanStyleSpec spanStyle = new SpanStyleSpec();

    /** copy(color, fontSize, ...) with Kotlin's defaults mask: only the font size (bit 1 clear) is taken from the arguments here. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        TextStyle copy = new TextStyle();
        copy.spanStyle = style.spanStyle.copy();
        if ((defaults & 2) == 0) copy.spanStyle.data.fontSize = fontSize;
        if ((defaults & 1) == 0) copy.spanStyle.spanColor = color;
        return copy;
    }

    /** copy(color, ...) with a defaults mask, under the name StateUpdateAction calls: the colour (bit 0 clear) is taken. */
    public static TextStyle e(TextStyle style, long color, long fontSize, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        return copy(style, color, fontSize, null, null, letterSpacing, lineHeight, null, defaults | 2);
    }

    public boolean hasSameLayoutAffectingAttributes(TextStyle other) {
        return this == other || spanStyle.matches(other.spanStyle);
    }
}
