package unnamed;

/** Stand-in: Compose's alignments and node setters under another holder name (see UiConstants). */
public final class SetterKeys {
    public static final RowAlignment centerVertically = UiConstants.CENTER_VERTICAL;
    public static final Alignment startAlignment = UiConstants.START;
    public static final ComposeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
    public static final ComposeSetter setLocals = UiNodeCompanion.SET_LOCAL_MAP;
    public static final ComposeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
    public static final ComposeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
}
