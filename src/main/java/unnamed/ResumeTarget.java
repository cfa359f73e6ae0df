package unnamed;

/** What a screen's effect (ResumeAction) refreshes when it starts: release(force) refreshes it in the background. */
public abstract class ResumeTarget {
    public abstract void release(boolean force);
}
