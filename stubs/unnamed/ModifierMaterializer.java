package unnamed;

/** Stand-in for Compose's Composer.materialize(Modifier): composed modifiers are plain here. */
public class ModifierMaterializer {
    public static hd1 materialize(Composer composer, Modifier modifier) {
        return (hd1) modifier;
    }
}
