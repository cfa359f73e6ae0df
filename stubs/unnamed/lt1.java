package unnamed;

/** Stand-in: Compose's Spacer under its shrunk holder name (no node, see Spacers). */
public final class lt1 {
    public static void c(Composer composer, Modifier modifier) {
    }

    /** Kotlin's throwOnFailure: a coroutine resumed with a failure throws it. */
    public static void F(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
