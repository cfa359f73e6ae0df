package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public ExpandableCallback frame;
    public CollectionConstants context;
    public Object result;
    public int label;
    public final TaskRunner owner;

    public ContinuationWrapper(TaskRunner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call
        label |= Integer.MIN_VALUE;
        // Re-enters dispatchAll with this continuation and returns its result unchanged.
        return this.owner.dispatchAll(null, this);
    }
}
