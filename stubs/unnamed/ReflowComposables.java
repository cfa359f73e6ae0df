package unnamed;

/** Stand-in: Compose's LazyColumn as a restart lambda calls it: its items, shown in order (see LazyListBuilder). */
public final class ReflowComposables {
    private ReflowComposables() {
    }

    public static void content(hd1 modifier, ListScrollState state, InsetValues contentPadding, VerticalSpacing arrangement,
                               HorizontalAlign alignment, FlingHandler fling, boolean userScrollEnabled, OverscrollHandler overscroll,
                               Invokable content, Composer composer, int changed) {
        LazyListBuilder.show(content, composer);
    }
}
