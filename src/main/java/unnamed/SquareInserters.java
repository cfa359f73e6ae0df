package unnamed;

/**
 * Static Kotlin helpers merged under one name by the shrinker: uniformAction is
 * Intrinsics.areEqual (null-safe equals), compareInts is Intrinsics.compare for ints.
 */
public final class SquareInserters {
    private SquareInserters() {
    }

    public static boolean uniformAction(Object a, Object b) {
        return EqualityKt.areEqual(a, b);
    }

    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }
}
