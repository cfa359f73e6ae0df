/*
 * Single shared job, registered under SharedConstants.JOB_KEY, that stays active forever. cancel
 * does nothing and isActive is always true. Attaching children or completion handlers returns
 * NonDisposableHandle, so no handler is ever called and disposing the handle has no effect. Asking
 * for a cancellation cause, or joining, throws instead, because the job never completes.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.NonDisposableHandle;

public final class NonCancellableJob extends AbstractCoroutineContextElement implements JobContract {
    public static final NonCancellableJob INSTANCE = new NonCancellableJob(SharedConstants.JOB_KEY);

    @Override
    public final void cancel(CancellationException cancellationException) {
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final ChildHandle attachChild(ChildJob child) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public final CancellationException getCancellationException() {
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final DisposableHandle onCompletion(Transformer handler) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public final boolean start() {
        // false tells the caller that this call did not start the job.
        return false;
    }

    @Override
    public final DisposableHandle onCompletionInternal(boolean z, boolean z2, Transformer handler) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }

    @Override
    public final Object join(Continuation continuation) {
        throw new UnsupportedOperationException("This job is always active");
    }

    public NonCancellableJob(CoroutineContext.Key key) {
        super(key);
    }
}
