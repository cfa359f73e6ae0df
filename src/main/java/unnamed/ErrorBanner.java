package unnamed;

/** A load that failed while older data is shown: the error and when the data was last updated. */
public final class ErrorBanner {
    public final Throwable error;
    public final long updatedAt;

    public ErrorBanner(Throwable error, long updatedAt) {
        this.error = error;
        this.updatedAt = updatedAt;
    }
}
