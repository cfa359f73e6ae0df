package unnamed;

/** Stand-in: Compose's materializeModifier under another holder name (see ModifierMaterializer). */
public final class UiHelpers {
    public static hd1 materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Icon(painterResource(drawable), description, modifier, tint). */
    public static void icon(int drawable, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icons.icon(drawable, description, modifier, composer);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Combiner block, Composer composer, Object key) {
        l7.n(block, composer, key);
    }

    /** Modifier.onSizeChanged(callback): the stand-in measures nothing, so it never calls back. */
    public static DrawModifier withCallback(Modifier modifier, Mapper callback) {
        return (hd1) modifier;
    }

    /** A loaded result's failure, with Retry running action; nothing while it loads or has data. */
    public static void resultView(StateHolder3 result, Action action, Modifier modifier, Composer composer, int changed) {
        if (result.data != null || result.error == null) return;
        ScheduleContentKt.errorState(result.error, action, composer);
    }

    /** invalidateDraw of an item whose view was taken back: nothing is drawn here. */
    public static void detach(HostedItem item) {
    }

    /** Compose's LazyList (a lazy column or row): its items, shown in order (see LazyListBuilder). */
    public static void listLayout(hd1 modifier, ListScrollState state, InsetValues contentPadding, boolean reverseLayout,
                                  FlingHandler fling, boolean userScrollEnabled, OverscrollHandler overscroll, PlacementAnimator animator,
                                  HorizontalSpacing horizontal, HorizontalAlign alignment, VerticalSpacing vertical, Invokable content,
                                  Composer composer, int changed, int changed1, int defaults) {
        LazyListBuilder.show(content, composer);
    }
}
