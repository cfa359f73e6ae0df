package unnamed;

/** Stand-in: Alignment.CenterHorizontally and the layout node's setters under the names the files use. */
public final class LayoutStatics {
    public static final zl centerHorizontally = Alignment.of("CenterHorizontally");
    public static final NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
    public static final NodeSetter setCompositionLocalMap = UiNodeCompanion.SET_LOCAL_MAP;
    public static final NodeSetter setCompositeKeyHash = UiNodeCompanion.SET_KEY_HASH;
    public static final NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;

    private LayoutStatics() {
    }
}
