/*
 * Continuation that resumes a suspend call on its owner by storing the resumed value and calling
 * owner.run again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class OwnerContinuation extends ContinuationImpl {
    public Object savedState;
    public Object result;
    /**
     * Tracks the suspension point; the sign bit is set on each resume while the lower bits are
     * left as they were.
     */
    public int label;
    public final ContinuationOwner owner;

    public OwnerContinuation(ContinuationOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as resumed before re-entering the owner
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
