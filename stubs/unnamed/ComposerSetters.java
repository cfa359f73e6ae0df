package unnamed;

/** Stand-in: Compose's Updater under another holder name (see Updater). */
public final class ComposerSetters {
    public static void update(ComposeSetter setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyKeyHash(Composer composer) {
        Updater.applyKeyHash(composer);
    }
}
