package unnamed;

/** kotlin.Result's check as compiled suspend code calls it. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Rethrows the failure that a coroutine was resumed with; any other result passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
