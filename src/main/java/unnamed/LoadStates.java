package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A list's status items while its data isn't there to show: loading, the error with Retry, or empty. */
public final class LoadStates {
    private LoadStates() {
    }

    /**
     * Adds the status item that state calls for and answers whether the rows are to follow: not
     * while loading or failed without data, nor when isEmpty says there are none (emptyText shows).
     */
    public static boolean render(LazyListBuilder builder, StateHolder3 state, Object retry, Function0<?> isEmpty, String emptyText) {
        if (state.data == null) {
            if (state.error != null) {
                LazyListBuilder.item(builder, "error", (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                    ScheduleContentKt.errorState(state.error, retry, (Composer) composer);
                    return sz2.a;
                }, 2);
            } else {
                LazyListBuilder.item(builder, "loading", (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                    ScheduleContentKt.loadingIndicator(0, (Composer) composer);
                    return sz2.a;
                }, 2);
            }
            return false;
        }
        if ((Boolean) isEmpty.invoke()) {
            LazyListBuilder.item(builder, "empty", (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                ScheduleContentKt.emptyState(AppIcon.Sleep, emptyText, null, null, null, (Composer) composer, 0, 0);
                return sz2.a;
            }, 2);
            return false;
        }
        return true;
    }
}
