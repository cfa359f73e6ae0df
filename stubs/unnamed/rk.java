package unnamed;

/** Stand-in: static helpers merged under one shrunk name. Each member says what it is. */
public final class rk {
    private rk() {
    }

    /** value.toDuration(unit), as milliseconds. */
    public static long S(long value, java.util.concurrent.TimeUnit unit) {
        return unit.toMillis(value);
    }
}
