package unnamed;

/** Kotlin's Intrinsics.areEqual under the holder name some files call. */
public final class SquareInserters {
    private SquareInserters() {
    }

    public static boolean uniformAction(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
