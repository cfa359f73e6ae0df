package unnamed;

/** Stand-in: Compose's materializeModifier under another holder name (see UiHelpers). */
public final class ModifierUtils {
    public static hd1 materialize(Composer composer, Modifier modifier) {
        return UiHelpers.materialize(composer, modifier);
    }
}
