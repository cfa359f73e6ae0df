package unnamed;

/** Stand-in: the shared-transition tracker's observer callbacks; kind 2 refreshes whether a transition runs. */
public final class RefreshJob implements Invokable {
    private final SelectionTracker tracker;
    private final byte kind;

    public RefreshJob(SelectionTracker tracker, byte kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        tracker.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
