/*
 * A FailureException raised for parse errors, keeping message and cause.
 */
package unnamed;

public final class ParseFailure extends FailureException {
    public ParseFailure(String msg, Throwable cause) {
        super(msg, cause);
    }
}
