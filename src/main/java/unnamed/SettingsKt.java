package unnamed;

/** A settings row that observes a sync repository, with its action (ComposeLambda kind 2). */
public final class SettingsKt {
    private SettingsKt() {
    }

    public static void observe(SyncRepository repository, Action action, Composer composer, int changed) {
    }
}
