package unnamed;

/** Stand-in: Compose's Updater as the exam rows call it (see Updater). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void finishKeyHash(Composer composer) {
        Updater.applyKeyHash(composer);
    }
}
