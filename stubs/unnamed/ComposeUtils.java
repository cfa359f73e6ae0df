package unnamed;

/** Stand-in: Compose's Composer.materialize(Modifier) and Updater under another holder name (see ModifierMaterializer, Updater). */
public final class ComposeUtils {
    public static DrawModifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void finishKeyHash(Composer composer) {
        Updater.applyKeyHash(composer);
    }
}
