/*
 * Holds a continuation and a pending Transformer, clears both in classInit, and on error resumes
 * the continuation, if it is still set, with a failure result wrapping the throwable.
 */
package unnamed;

public final class CompletionHolder extends CompletionBase {
    public ResumeHandle continuation;
    public Transformer pendingValue;

    @Override
    public final void classInit() {
        this.pendingValue = null;
        this.continuation = null;
    }

    @Override
    public final void onError(Throwable th) {
        ResumeHandle resumeHandle = this.continuation;
        if (resumeHandle != null) {
            resumeHandle.resumeWith(kotlin.ResultKt.createFailure(th));
        }
    }
}
