package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: kotlinx.coroutines' CancellableContinuationImpl as the shrunk copies hold it: a
 * continuation that hands its result on to the continuation it wraps.
 */
public class ResumeHandle implements Continuation<Object> {
    public final Continuation<Object> delegate;

    public ResumeHandle(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    /** resume(result): a value, or a Result.Failure that resumes with its exception. */
    public void resume(Object result) {
        resumeWith(result);
    }

    /** The completion handler installed once (MiscUtils.setIfAbsent's field). */
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater HANDLE_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(ResumeHandle.class, Object.class, "handle");
    public volatile Object handle;

    /** detachChild: this stand-in keeps no handle on a parent job, so there is nothing to let go. */
    public void detach() {
    }
}
