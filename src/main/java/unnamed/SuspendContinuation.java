/*
 * Resumes by storing the value, marking the label and running SuspendingTasks.execute with itself,
 * then always reports COROUTINE_SUSPENDED, discarding what execute returns.
 */
package unnamed;

public final class SuspendContinuation extends CoroutineBase {
    public int label;
    public Object result;

    public SuspendContinuation(ContinuationFrame completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        SuspendingTasks.execute(null, null, this);
        return CoroutineState.COROUTINE_SUSPENDED;
    }
}
