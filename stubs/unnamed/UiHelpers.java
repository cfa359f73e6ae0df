package unnamed;

/** Stand-in: Compose's materializeModifier under another holder name (see ModifierMaterializer). */
public final class UiHelpers {
    public static hd1 materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
