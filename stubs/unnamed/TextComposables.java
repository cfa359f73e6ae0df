package unnamed;

/** Stand-in: material3's Text under another holder name (see Texts), for plain and styled text. */
public final class TextComposables {
    public static void text(String text, Modifier modifier, long color, Object fontSize, long fontStyle, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void styledText(StyledText text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Only the plain text reaches the node here. The span styles, colour and text style are
        // dropped, unlike material3's Text, which draws them.
        composer.leaf(modifier).text = text.text;
    }

    /** material3's Text under the name the academics screen calls. */
    public static void Text(String text, Modifier modifier, long color, Object fontSize, long fontStyle, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
