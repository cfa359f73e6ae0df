package unnamed;

/** A list's load error as its error item reads it: the failure, shown as a message. */
public class ErrorInfo {
    public final Throwable cause;

    public ErrorInfo(Throwable cause) {
        this.cause = cause;
    }

    /** The failure to show (the cause itself). */
    public static Throwable wrap(Throwable cause) {
        return cause;
    }
}
