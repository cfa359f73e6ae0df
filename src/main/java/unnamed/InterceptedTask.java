package unnamed;

/**
 * kotlinx.coroutines' DispatchedContinuation as ReleasableNode reads it: state holds its reusable
 * cancellable continuation (a ResumeHandle, or Sentinels.CLAIMED while one is being taken), read
 * through Unsafe at STATE_OFFSET.
 */
public abstract class InterceptedTask implements Resumable {
    public volatile Object state;

    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(InterceptedTask.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
