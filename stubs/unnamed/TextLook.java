package unnamed;

/** Stand-in: another name the files give Compose's TextStyle (see TextStyle; made as ku2). */
public class TextLook extends TextStyling {
    /** TextStyle.copy$default: the stand-in draws no text style, so the copy is the style. */
    public static TextLook copy(TextLook style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        return style;
    }
}
