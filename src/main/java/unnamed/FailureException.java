package unnamed;

/** A portal failure found after the answer came, such as an answer that its model can't read. */
public abstract class FailureException extends PortalException {
    protected FailureException(String message, Throwable cause) {
        super(message, cause);
    }
}
