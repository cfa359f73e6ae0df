package unnamed;

/**
 * The error log under the name some callers report to (see ErrorLog). report() with no arguments
 * is Kotlin's failure of a when over a closed set of cases that met none.
 */
public final class ErrorReporter {
    public static final ErrorReporter INSTANCE = new ErrorReporter();

    private ErrorReporter() {
    }

    public void report(String where, Throwable error) {
        ErrorLog.report(where, error);
    }

    public static void report() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's failed require: throws with the parts of the message joined. */
    public static void fail(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalArgumentException(message.toString());
    }
}
