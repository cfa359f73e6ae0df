package unnamed;

/** kotlin.Result's failure value: what a runCatching block gives when it throws. */
public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
