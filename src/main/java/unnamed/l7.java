package unnamed;

/** The app's shared composables (see ScheduleContentKt) merged with Compose's LaunchedEffect under one shrunk name. */
public final class l7 {
    private l7() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void n(ym0 block, Composer composer, Object key) {
        composer.launchedEffect(block, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void o(Object key1, Object key2, ym0 block, Composer composer) {
        composer.launchedEffect(block, key1, key2);
    }

    /** When a value was fetched, for "Updated ..." (see ScheduleContentKt.formatTime). */
    public static String y(long epochMillis) {
        return ScheduleContentKt.formatTime(epochMillis);
    }

    /** The screen scaffold (see ScheduleContentKt.screenScaffold). */
    public static void u(String title, Object navigationIcon, String subtitle, Action onBack, boolean refreshing, jm0 onRefresh, Object floatingAction, Object actions, float spacing, Object state, um0 content, Composer composer, int changed, int changed1, int defaults) {
        ScheduleContentKt.screenScaffold(title, navigationIcon, subtitle, onBack, refreshing, onRefresh, floatingAction, actions, spacing, state, content, composer, changed, changed1, defaults);
    }

    /** The window-insets padding of a dialog's content (Compose's navigationBarsPadding); the stand-in lays nothing out. */
    public static hd1 P(Modifier modifier) {
        return ModifierMaterializer.materialize(null, modifier);
    }
}
