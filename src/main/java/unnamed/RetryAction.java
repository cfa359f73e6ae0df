package unnamed;

/** An error item's Retry (kind 7): asks the list to load again by setting its retry state. */
public final class RetryAction implements Action {
    public final MutableValue status;
    public final byte kind;

    public RetryAction(MutableValue status, byte kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        status.setValue(true);
        return sz2.a;
    }
}
