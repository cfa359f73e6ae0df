/*
 * Holds the state of the suspending loadScreen call: its fields keep locals across suspension.
 * invokeSuspend stores the resumed result and calls loadScreen again with this object, so that
 * call picks up at the saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScreenLoadContinuation extends ContinuationImpl {
    public ScreenOwner owner;
    public ScreenState state;
    public DataRepository repository;
    public boolean isOwnerLoaded;

    public Object result;
    public int resultLabel;

    public ScreenLoadContinuation(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the label so the call resumes instead of starting over.
        this.resultLabel |= Integer.MIN_VALUE;
        return UiHelpers.loadScreen(
            null,
            null,
            false,
            this
        );
    }
}
