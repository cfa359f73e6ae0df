package unnamed;

/** Stand-in: a shrunk holder of Compose's runtime helpers and others. Each member says what it is. */
public final class rk {
    private rk() {
    }

    /** currentCompositeKeyHash. */
    public static int B(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** value.toDuration(unit), as milliseconds. */
    public static long S(long value, java.util.concurrent.TimeUnit unit) {
        return unit.toMillis(value);
    }

    /** rememberCompositionContext: the composition a popup's content joins, here its parent composer. */
    public static Composer M(Composer composer) {
        return composer;
    }
}
