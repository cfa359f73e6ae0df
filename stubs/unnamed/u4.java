package unnamed;

/** Stand-in: Compose's ComposeUiNode.Companion and Alignment values under their shrunk holder name. */
public final class u4 extends UiNodeCompanion {
    public static final u4 u = new u4();
    public static final p1 w = SET_MODIFIER;
    public static final p1 x = SET_LOCAL_MAP;
    public static final p1 y = SET_MEASURE_POLICY;
    public static final p1 z = SET_KEY_HASH;
    public static final zl f = Alignment.of("TopStart");
    public static final zl j = Alignment.of("Center");
    public static final zl o = Alignment.of("Top");
    public static final zl p = Alignment.of("CenterVertically");
    public static final zl s = Alignment.of("CenterHorizontally");
    public static final zl r = Alignment.of("Start");
    public static final zl g = Alignment.of("TopCenter");
    public static final zl i = Alignment.of("CenterStart");
    public static final zl k = Alignment.of("CenterEnd");
    public static final zl m = Alignment.of("BottomCenter");
    public static final zl q = Alignment.of("Bottom");
    public static final zl t = Alignment.of("End");

    /** The unit a velocity tracker's positions come in (its default). */
    public static final Object Z = "px";

    /** Kotlin's ContinuationInterceptor key, under which ContinuationDispatcher stands in a context. */
    public static final f20 E = new f20() {
    };
}
