package unnamed;

/** Stand-in for material3's Text: a node showing the text. */
public class Texts {
    /**
     * Only the text is kept, on composer.leaf(modifier); colour, style, wrapping and line limits
     * are ignored, unlike material3's Text.
     */
    public static void text(String text, Modifier modifier, long color, Object fontSize, long fontStyle, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        composer.leaf(modifier).text = text;
    }

    public static void label(String text, Modifier modifier, long color, Object fontSize, long fontStyle, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        composer.leaf(modifier).text = text;
    }

    public static void b(String text, Modifier modifier, long color, Object fontSize, long fontStyle, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        composer.leaf(modifier).text = text;
    }

    /** Kotlin's CharSequence.reversed(). */
    public static CharSequence reversed(String text) {
        return new StringBuilder(text).reverse();
    }
}
