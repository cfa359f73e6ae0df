/*
 * Continuation for performFling: resume stores the result, sets the top bit of state and calls
 * owner.performFling again with this object.
 */
package unnamed;

public final class ResumableCall extends ReleasableNode {
    public float scratch;
    public Object result;
    public int state;
    public final DragFlingBehavior owner;

    public ResumableCall(DragFlingBehavior owner, ReleasableNode parentNode) {
        super(parentNode);
        this.owner = owner;
    }

    @Override // unnamed.ReleasableNode
    public final Object resume(Object result) {
        this.result = result;
        // For example, state 1 becomes 0x80000001; the lower bits are kept.
        this.state |= 0x80000000;
        return this.owner.performFling(0.0f, this);
    }
}
