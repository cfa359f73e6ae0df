package unnamed;

/** Stand-in: Compose's Modifier.semantics under the name the exam rows call (see Semantics). */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static hd1 semantics(Modifier modifier, boolean mergeDescendants, Object block) {
        return Semantics.semantics(modifier, mergeDescendants, block);
    }

    public static hd1 semantics(Modifier modifier, Object block) {
        return Semantics.semantics(modifier, false, block);
    }
}
