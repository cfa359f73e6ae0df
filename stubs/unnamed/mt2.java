package unnamed;

/** Stand-in: Compose's TextLayoutInput under its shrunk name: the style (b: its colour b() and span style a) and the overflow (f). */
public class mt2 {
    public final Style b;
    public final int f;

    public mt2(Style style, int overflow) {
        this.b = style;
        this.f = overflow;
    }

    /** A TextStyle: its span style and colour. */
    public static class Style {
        public final hj2 a;
        public final long color;

        public Style(hj2 spanStyle, long color) {
            this.a = spanStyle;
            this.color = color;
        }

        public final long b() {
            return color;
        }
    }

    /** The text laid out (TextLayoutInput.text), as StateValueProvider compares it. */
    public we a;
}
