package unnamed;

/** Stand-in: a shrunk holder of Compose's runtime helpers: B is currentCompositeKeyHash. */
public final class rk {
    private rk() {
    }

    public static int B(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** rememberCompositionContext: the composition a popup's content joins, here its parent composer. */
    public static Composer M(Composer composer) {
        return composer;
    }
}
