package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: Compose's LaunchedEffect (one key, two keys) under its shrunk holder name, with the app's time text. */
public final class l7 {
    public static void n(Object block, Composer composer, Object key) {
        composer.launchedEffect((Function2<Object, Object, Object>) block, key);
    }

    public static void o(Object key1, Object key2, Object block, Composer composer) {
        composer.launchedEffect((Function2<Object, Object, Object>) block, key1, key2);
    }

    /** When a value was fetched, for "Updated ..." (the app's ScheduleContentKt.formatTime). */
    public static String y(long epochMillis) {
        return ScheduleContentKt.formatTime(epochMillis);
    }
}
