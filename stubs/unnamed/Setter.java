package unnamed;

/** Stand-in: Compose's Updater as the files name it (see Updater). */
public final class Setter {
    private Setter() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void reuseKeyHash(Composer composer) {
        Updater.applyKeyHash(composer);
    }
}
