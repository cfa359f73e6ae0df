package unnamed;

/** Stand-in: Compose's Modifier.semantics under its shrunk holder name (see Semantics). */
public final class ra2 {
    public static hd1 a(Modifier modifier, um0 block) {
        return Semantics.semantics(modifier, false, block);
    }

    public static hd1 b(Modifier modifier, boolean mergeDescendants, um0 block) {
        return Semantics.semantics(modifier, mergeDescendants, block);
    }
}
