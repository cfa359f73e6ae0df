package unnamed;

/** Stand-in: Compose's semantics modifiers under their shrunk holder name. */
public final class ra2 extends Semantics {
    public static hd1 a(Modifier modifier, Object block) {
        return semantics(modifier, false, block);
    }

    public static hd1 b(Modifier modifier, boolean mergeDescendants, Object block) {
        return semantics(modifier, mergeDescendants, block);
    }
}
