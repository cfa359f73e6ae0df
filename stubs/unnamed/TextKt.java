/* Stand-in for material3's Text under its file name (see Texts). */
package unnamed;

public final class TextKt {
    private TextKt() {
    }

    /**
     * Forwards to Texts.text, which keeps only the text.
     */
    public static void Text(String text, Modifier modifier, long color, Object fontSize, long fontStyle, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
