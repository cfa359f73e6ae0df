package unnamed;

public final class ContinuationWrapper extends CoroutineBase {
    public ExpandableCallback frame;
    public CollectionConstants context;
    public Object result;
    public int label;
    public final TaskRunner owner;

    public ContinuationWrapper(TaskRunner owner, CoroutineBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call
        label |= Integer.MIN_VALUE;
        // Re-enters runTask with this continuation and returns its result unchanged.
        return this.owner.runTask(null, this);
    }
}
