package unnamed;

/** Stand-in: Compose's alignments and node setters, merged under one name by the shrinker. */
public final class UiConstants extends UiNodeCompanion {
    public static final zl BOX_DEFAULT = Alignment.of("TopStart");
    public static final zl CENTER_HORIZONTAL = Alignment.of("CenterHorizontally");
    public static final zl CENTER_VERTICAL = Alignment.of("CenterVertically");
    public static final zl BOTTOM_CENTER = Alignment.of("BottomCenter");
    public static final zl START = Alignment.of("Start");
    public static final zl TOP = Alignment.of("Top");

    // The same values under the names another file reads them by.
    public static final zl centerVertically = CENTER_VERTICAL;
    public static final zl alignStart = START;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setCompositionLocals = SET_LOCAL_MAP;
    public static final NodeSetter setCompositeKeyHash = SET_KEY_HASH;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final zl TOP_START = BOX_DEFAULT;
}
