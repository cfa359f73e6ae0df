/*
 * Base for coroutines that act as their own completion continuation and scope. The constructor
 * links to the parent Job and builds a context containing this object. startCoroutine launches a
 * two-argument block according to a CoroutineStart, and resumeWith passes the block's value or
 * failure into tryComplete. Completion reaches onCompletionState, which routes to the onSuccess or
 * onCancelled hooks that subclasses override. Failures passed to resumeWithState go to the
 * context's exception handler.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Result;
import kotlin.Unit;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DispatchException;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ThreadContextKt;

public abstract class AbstractCoroutine extends CompletionState implements Continuation, CoroutineScope {
    /**
     * The parent context plus this coroutine. Both getCoroutineContext and getContext return it,
     * so the started block and the scope see the same context.
     */
    public final CoroutineContext coroutineContext;

    public AbstractCoroutine(CoroutineContext parentContext, boolean active) {
        super(active);
        // Linking to the parent Job happens before coroutineContext is assigned; a parent context
        // without a Job entry passes null here.
        initParentJob((Job) parentContext.get(Defaults.JOB_KEY));
        this.coroutineContext = parentContext.plus(this);
    }

    @Override
    public final String cancellationText() {
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public final void resumeWithState(Throwable state) {
        CoroutineExceptionHandlerKt.handleCoroutineException(this.coroutineContext, state);
    }

    @Override
    public String getStateString() {
        return super.getStateString();
    }

    @Override
    public final void onCompletionState(Object state) {
        // Any state that is not CompletedExceptionally counts as success, including null, and goes
        // to onSuccess unchanged.
        if (!(state instanceof CompletedExceptionally)) {
            onSuccess(state);
        } else {
            CompletedExceptionally failure = (CompletedExceptionally) state;
            onCancelled(failure.cause,
                    failure.getHandled());
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.coroutineContext;
    }

    @Override
    public final void resumeWith(Object result) {
        // A Result.Failure is rewritten as CompletedExceptionally with handled set to false; any
        // other object is treated as the plain result value.
        Throwable exception = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
        if (exception != null) {
            result = new CompletedExceptionally(exception, false);
        }
        Object state = tryComplete(result);
        // When tryComplete returns Shared.PENDING, afterCompletion is not called from here.
        if (state == Shared.PENDING) {
            return;
        }
        afterCompletion(state);
    }

    public void onCancelled(Throwable cause, boolean handled) {
    }

    public void onSuccess(Object value) {
    }

    public final void startCoroutine(CoroutineStart start, AbstractCoroutine receiver, Combiner block) {
        try {
            // Branches follow the CoroutineStart enum order: 0 DEFAULT dispatches with a
            // cancellation check, 1 LAZY starts nothing yet, 2 ATOMIC dispatches without that
            // check, and 3 UNDISPATCHED runs the block on the calling thread.
            int ordinal = start.ordinal();
            Unit unit = Unit.INSTANCE;
            if (ordinal == 0) {
                try {
                    DispatchedContinuationKt.resumeCancellableWith(Helpers.intercepted(Helpers.createUnintercepted(receiver, this, block)), unit);
                } catch (Throwable th) {
                    // A DispatchException is unwrapped to its cause. The cause is recorded as this
                    // coroutine's failure and then rethrown to the caller.
                    Throwable cause = th instanceof DispatchException ? ((DispatchException) th).getCause() : th;
                    resumeWith(new Result.Failure(cause));
                    throw cause;
                }
            } else if (ordinal == 1) {
                return;
            } else if (ordinal == 2) {
                block.getClass();
                Helpers.intercepted(Helpers.createUnintercepted(receiver, this, block)).resumeWith(unit);
            } else if (ordinal == 3) {
                Object result;
                try {
                    CoroutineContext context = this.coroutineContext;
                    // The coroutine's thread context is installed only while the block runs, and
                    // finally restores it even when the block throws.
                    Object oldValue = ThreadContextKt.updateThreadContext(context, null);
                    try {
                        if (!(block instanceof SuspendLambda)) {
                            result = Helpers.startWrapped(block, receiver, this);
                        } else {
                            Shared.checkArity(2, block);
                            result = block.combine(receiver, this);
                        }
                    } finally {
                        ThreadContextKt.restoreThreadContext(context, oldValue);
                    }
                } catch (Throwable th) {
                    // Unlike branch 0, a failure here completes the coroutine and is not rethrown.
                    Throwable cause = th instanceof DispatchException ? ((DispatchException) th).getCause() : th;
                    resumeWith(new Result.Failure(cause));
                    return;
                }
                // A block that suspended completes later through resumeWith; a block that returned
                // a value completes immediately with it.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    resumeWith(result);
                }
            } else {
                Errors.noWhenBranchMatched();
            }
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
