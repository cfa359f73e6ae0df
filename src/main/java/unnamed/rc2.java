package unnamed;

/**
 * An IllegalArgumentException subtype, so callers can catch it apart from other argument errors.
 */
public class rc2 extends IllegalArgumentException {
    /**
     * Constructs the exception with the specified detail message.
     *
     * @param message the detail message
     */
    public rc2(String message) {
        super(message);
    }

    /**
     * Constructs the exception with the specified detail message and cause.
     *
     * @param message the detail message
     * @param cause the cause, or null if it is nonexistent or unknown
     */
    public rc2(String message, Throwable cause) {
        super(message, cause);
    }
}
