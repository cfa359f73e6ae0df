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

    /** The app's screen scaffold (ScheduleContentKt.screenScaffold). */
    public static void u(String title, Object navigationIcon, String subtitle, Object onBack, boolean refreshing, Object onRefresh, Object floatingAction, Object actions, float spacing, Object state, Object content, Composer composer, int changed, int changed1, int defaults) {
        ScheduleContentKt.screenScaffold(title, navigationIcon, subtitle, onBack, refreshing, onRefresh, floatingAction, actions, spacing, state, content, composer, changed, changed1, defaults);
    }

    /** The window-insets padding of a dialog's content (Compose's navigationBarsPadding); the stand-in lays nothing out. */
    public static hd1 P(Modifier modifier) {
        return ModifierMaterializer.materialize(null, modifier);
    }

    /** Modifier.background(color, shape); the stand-in draws nothing. */
    public static hd1 z(hd1 modifier, long color, e42 shape) {
        return modifier;
    }

    /** material3's Icon(painterResource(icon), description, modifier, tint). */
    public static void m(int icon, String description, hd1 modifier, long tint, Composer composer, int changed, int defaults) {
        Icons.icon(icon, description, modifier, composer);
    }

    /** Modifier.graphicsLayer(block) with a (scope, ...) block; the stand-in draws nothing. */
    public static hd1 M(hd1 modifier, zm0 block) {
        return modifier;
    }
}
