/*
 * Holds the resume state for animateToZero. invokeSuspend saves the result, sets label's top bit
 * while keeping the lower bits, then calls animateToZero again with this object.
 */
package unnamed;

public final class SuspendContinuationImpl2 extends ContinuationBase
{
    public final DragFlingBehavior $$this$animateToZero;
    public int label;
    public Object result;
    
    public SuspendContinuationImpl2(final DragFlingBehavior $$this$animateToZero, final ContinuationBase continuation) {
        super(continuation);
        this.$$this$animateToZero = $$this$animateToZero;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.$$this$animateToZero.animateToZero(this);
    }
}
