package unnamed;

/**
 * Kotlin's Intrinsics helpers under the holder name some files call: uniformAction is
 * areEqual (null-safe equals), compareInts is compare for ints.
 */
public final class SquareInserters {
    private SquareInserters() {
    }

    public static boolean uniformAction(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }
}
