package unnamed;

/** Stand-in: Compose's TextStyle as the files copy it (copy keeps the style: the stand-in draws no text). */
public class TextStyleBox extends TextStyleSpec {
    public final SpanStyle spanStyle = new SpanStyle();

    public static TextStyleBox copy(TextStyleBox style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return style;
    }

    /** The style's span part: its font size as a packed TextUnit (16 sp). */
    public static final class SpanStyle {
        public final long fontSize = 0x1_0000_0000L | Float.floatToRawIntBits(16.0F);
    }
}
