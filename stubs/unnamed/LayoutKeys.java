package unnamed;

/** Stand-in: the layout properties the files read. */
public final class LayoutKeys {
    public static final LayoutKey weight = new LayoutKey("weight");

    private LayoutKeys() {
    }

    // Alignments and the layout node's setters under the names a merged file reads them by (the
    // file's labels for the locals and key-hash setters are its own).
    public static final zl CenterAlignment = Alignment.of("Center");
    public static final zl CenterVertically = Alignment.of("CenterVertically");
    public static final zl BoxCenter = CenterAlignment;
    public static final NodeSetter SetMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
    public static final NodeSetter SetDensity = UiNodeCompanion.SET_LOCAL_MAP;
    public static final NodeSetter SetLayoutDirection = UiNodeCompanion.SET_KEY_HASH;
    public static final NodeSetter SetModifier = UiNodeCompanion.SET_MODIFIER;
    // The row alignment and node setters of the exam rows.
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
    public static final NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
    public static final NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
    public static final NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
}
