package unnamed;

/**
 * Stand-in: Compose's Composer.materialize(Modifier) and node setters under another holder name
 * (see ModifierMaterializer, Updater), merged with the app's attendance ring (see UiFunctions.gauge).
 */
public final class ComposeUtils {
    public static DrawModifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static DrawModifier resolveModifier(Composer composer, DrawModifier modifier) {
        return materialize(composer, modifier);
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void finishKeyHash(Composer composer) {
        Updater.applyKeyHash(composer);
    }

    public static void setNodeValue(NodeSetter setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void syncKeyHash(Composer composer) {
        Updater.applyKeyHash(composer);
    }

    public static void progressRing(float percent, int goal, Modifier modifier, float diameter, float stroke, boolean reversed, boolean showTrack, boolean animate, Object center, Composer composer, int changed, int defaults) {
        UiFunctions.gauge(percent, goal, modifier, diameter, stroke, reversed, showTrack, animate, center, composer, changed, defaults);
    }

    /** Kotlin's coerceIn for floats. */
    public static float clamp(float value, float min, float max) {
        return Ranges.coerceIn(value, min, max);
    }
}
