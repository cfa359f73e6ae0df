package unnamed;

/**
 * Stand-in: Compose's Modifier.semantics under another holder name (see Semantics); the academics
 * screen also reads the empty Modifier (NONE) from it.
 */
public class ModifierFactory extends hd1 {
    public static final ModifierFactory NONE = new ModifierFactory();

    public static hd1 semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
