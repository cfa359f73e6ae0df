package unnamed;

/**
 * Stand-in: Compose's modifier factories under another holder name: semantics (see Semantics),
 * padding, sizeIn and size (the stand-in lays nothing out); the academics screen reads the empty
 * Modifier from it (NONE), so it is a modifier too.
 */
public class ModifierFactory extends hd1 {
    public static final hd1 Companion = new hd1();
    public static final ModifierFactory NONE = new ModifierFactory();

    public static hd1 semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }

    public static hd1 padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifier.EMPTY.then(modifier);
    }

    public static hd1 sizeIn(Modifier modifier, float min, float max, int defaults) {
        return Modifier.EMPTY.then(modifier);
    }

    public static hd1 size(Modifier modifier, float size) {
        return Modifier.EMPTY.then(modifier);
    }
}
