package unnamed;

import kotlin.jvm.functions.Function3;

/** A row list's status items: a loading row while its rows load, and an empty item when there are none. */
public final class StatusRows {
    public static final ComposableContent loading = new ComposableContent(-1042331620, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        ScheduleContentKt.loadingIndicator(0, (Composer) composer);
        return sz2.a;
    });
    public static final ComposableContent empty = new ComposableContent(1311457803, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> sz2.a);

    private StatusRows() {
    }
}
