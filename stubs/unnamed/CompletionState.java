package unnamed;

import kotlinx.coroutines.JobSupport;

/**
 * Stand-in: kotlinx.coroutines' JobSupport (the job state machine) under the names the shrunk
 * AbstractCoroutine uses, handing on to the served JobSupport: tryComplete is makeCompletingOnce,
 * onCompletionState is onCompletionInternal, resumeWithState is handleOnCompletionException,
 * cancellationText is cancellationExceptionMessage and getStateString is the job's name.
 */
public abstract class CompletionState extends JobSupport {
    public CompletionState(boolean active) {
        super(active);
    }

    public String cancellationText() {
        return super.cancellationExceptionMessage();
    }

    @Override
    protected String cancellationExceptionMessage() {
        return cancellationText();
    }

    public void resumeWithState(Throwable failure) {
        super.handleOnCompletionException$kotlinx_coroutines_core(failure);
    }

    @Override
    public void handleOnCompletionException$kotlinx_coroutines_core(Throwable failure) {
        resumeWithState(failure);
    }

    public String getStateString() {
        return super.nameString$kotlinx_coroutines_core();
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        return getStateString();
    }

    public void onCompletionState(Object state) {
    }

    @Override
    protected void onCompletionInternal(Object state) {
        onCompletionState(state);
    }

    public Object tryComplete(Object proposed) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposed);
    }
}
