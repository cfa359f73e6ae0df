package unnamed;

/** Stand-in: Compose's Composer.materialize(Modifier) under another holder name (see ModifierMaterializer). */
public final class ComposeUtils {
    public static DrawModifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static DrawModifier resolveModifier(Composer composer, DrawModifier modifier) {
        return materialize(composer, modifier);
    }
}
