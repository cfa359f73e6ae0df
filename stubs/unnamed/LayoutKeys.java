package unnamed;

/** Stand-in: the layout properties the files read. */
public final class LayoutKeys {
    public static final LayoutKey weight = new LayoutKey("weight");

    private LayoutKeys() {
    }

    // The row alignment and node setters of the exam rows.
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
    public static final NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
    public static final NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
    public static final NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
}
