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
                    text(ScheduleContentKt.toMessage(state.error), (Composer) composer);
                    retryButton(retry, (Composer) composer);
                    return sz2.a;
                }, 2);
            } else {
                LazyListBuilder.item(builder, "loading", (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                    text("Loading\u2026", (Composer) composer);
                    return sz2.a;
                }, 2);
            }
            return false;
        }
        if ((Boolean) isEmpty.invoke()) {
            LazyListBuilder.item(builder, "empty", (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                text(emptyText, (Composer) composer);
                return sz2.a;
            }, 2);
            return false;
        }
        return true;
    }

    static void text(String text, Composer composer) {
        Texts.text(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A "Retry" button running retry. */
    static void retryButton(Object retry, Composer composer) {
        Buttons.button(retry, null, true, null, null, null, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            text("Retry", (Composer) c);
            return sz2.a;
        }, composer, 0, 0);
    }
}
