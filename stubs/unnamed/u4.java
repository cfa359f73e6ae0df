package unnamed;

/** Stand-in: Compose's alignments and node setters under another shrunk holder name (see UiConstants). */
public final class u4 {
    // The companion itself (ComposeUiNode.Companion), which LayoutDefaults names.
    public static final u4 u = new u4();

    public static final zl f = UiConstants.BOX_DEFAULT;
    public static final zl p = UiConstants.CENTER_VERTICAL;
    public static final p1 w = new p1(UiNodeCompanion.SET_MODIFIER);
    public static final p1 x = new p1(UiNodeCompanion.SET_LOCAL_MAP);
    public static final p1 y = new p1(UiNodeCompanion.SET_MEASURE_POLICY);
    public static final p1 z = new p1(UiNodeCompanion.SET_KEY_HASH);
}
