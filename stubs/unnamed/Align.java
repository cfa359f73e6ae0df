package unnamed;

/** Stand-in: Compose's alignments and the layout node's setters as the files name them. */
public final class Align {
    /**
     * These alignments carry only a name, unlike Compose's, which position content.
     */
    public static final zl ALIGN_START = Alignment.of("Start");
    public static final zl ALIGN_END = Alignment.of("End");
    public static final zl CENTER_VERTICALLY = Alignment.of("CenterVertically");
    public static final zl CENTER = Alignment.of("Center");
    public static final NodeSetter SET_MEASURE_POLICY = UiNodeCompanion.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = UiNodeCompanion.SET_LOCAL_MAP;
    public static final NodeSetter SET_KEY_HASH = UiNodeCompanion.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = UiNodeCompanion.SET_MODIFIER;

    private Align() {
    }
}
