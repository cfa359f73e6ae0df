package unnamed;

/** A feedback form that could not be sent, with the reason; it is sent again on the next submit. */
public final class Failed extends ConnectionState {
    public final Throwable cause;

    public Failed(Throwable cause) {
        this.cause = cause;
    }
}
