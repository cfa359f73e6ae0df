package unnamed;

/**
 * Kotlin's BaseContinuationImpl under the names the files' own copies use: the continuation of one
 * suspend call, which runs its body and resumes its completion. The body is invokeSuspend, resume
 * or r: each hands on to the next, so the one a subclass defines answers all of them.
 */
public abstract class BaseTask extends kotlin.coroutines.jvm.internal.BaseContinuationImpl implements Resumable {
    protected BaseTask(Resumable completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return r(result);
    }

    public Object r(Object result) {
        return invokeSuspend(result);
    }

    /** releaseIntercepted: let go of the dispatcher's copy once the call is done. */
    @Override
    protected void releaseIntercepted() {
        release();
    }

    public void release() {
    }
}
