package unnamed;

/** Stand-in: Compose's Modifier.semantics under another holder name (see Semantics). */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static hd1 semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
