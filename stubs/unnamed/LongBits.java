package unnamed;

/** Stand-in: Compose's packed value classes' equality (Color's equals): the same packed bits. */
public final class LongBits {
    private LongBits() {
    }

    public static boolean areSame(long a, long b) {
        return a == b;
    }
}
