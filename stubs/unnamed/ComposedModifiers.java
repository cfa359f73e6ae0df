package unnamed;

/** Stand-in: Compose's materializeModifier under another holder name (see ModifierMaterializer). */
public final class ComposedModifiers {
    public static DrawModifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
