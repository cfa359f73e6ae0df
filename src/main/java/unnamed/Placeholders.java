/*
 * Holds the feedback list's three fixed composable items as static constants, built once with the
 * class.
 */
package unnamed;

/** The feedback list's fixed items: nothing left to fill, loading, and no window open. */
public final class Placeholders {
    private Placeholders() {
    }

    /**
     * EMPTY and NONE hand their drawing to ScreenContentDispatcher, picked by its kind.
     */
    public static final ComposableLambda EMPTY = new ComposableLambda(1458201391, false, new ScreenContentDispatcher((byte) 13));
    public static final ComposableLambda LOADING = new ComposableLambda(-1017363417, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                ScheduleContentKt.loadingIndicator(0, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            });
    public static final ComposableLambda NONE = new ComposableLambda(-1210433049, false, new ScreenContentDispatcher((byte) 11));
}
