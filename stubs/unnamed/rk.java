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

    /** A corner radius shrunk by a width on both axes, not below zero. */
    public static long Q(float width, long radius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (radius >> 32)) - width);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) (radius & 0xFFFFFFFFL)) - width);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
