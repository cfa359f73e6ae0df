package unnamed;

/** Stand-in: Compose's ComposeNodeLifecycleCallback as the recording applier calls it: release (onRelease). */
public interface Releasable {
    void release();
}
