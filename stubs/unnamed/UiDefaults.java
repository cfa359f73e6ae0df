package unnamed;

/** Stand-in: Compose's node setters and alignments under another holder name (see UiConstants, Align). */
public final class UiDefaults extends UiNodeCompanion {
    public static final zl START = UiConstants.START;
    public static final zl CENTER_VERTICALLY = Align.CENTER_VERTICALLY;
    public static final zl ALIGN_START = Align.ALIGN_START;
    public static final TextFieldDefaults TEXT_FIELD_DEFAULTS = new TextFieldDefaults();

    /** TextFieldDefaults.colors(): the indicator colours from the scheme (primary focused, error on error). */
    public static FieldColors defaultFieldColors(ColorScheme scheme, SelectionColors selection) {
        FieldColors colors = new FieldColors();
        colors.focusedIndicatorColor = scheme.a;
        colors.errorIndicatorColor = scheme.l;
        return colors;
    }
}
