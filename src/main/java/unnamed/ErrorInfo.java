package unnamed;

/** A failed load as a list's error item shows it (LoadFailure is the same): its cause. */
public class ErrorInfo {
    public final Throwable cause;

    public ErrorInfo(Throwable cause) {
        this.cause = cause;
    }

    /** The cause as toMessage reads it. */
    public static Throwable wrap(Throwable cause) {
        return cause;
    }
}
