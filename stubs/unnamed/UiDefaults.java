package unnamed;

/** Stand-in: Compose's alignments and ComposeUiNode's setters under another holder name (see Align). */
public final class UiDefaults {
    public static final zl CENTER_VERTICALLY = Align.CENTER_VERTICALLY;
    public static final zl ALIGN_START = Align.ALIGN_START;
    public static final NodeSetter SET_MEASURE_POLICY = Align.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = Align.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = Align.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = Align.SET_MODIFIER;

    private UiDefaults() {
    }
}
