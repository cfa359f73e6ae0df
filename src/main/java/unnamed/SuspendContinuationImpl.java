/*
 * Holds the resume state for a suspending load call: the loader, a label, the last result and
 * fields for values kept between suspensions. invokeSuspend saves the result, sets label's top bit
 * and calls load again with this object.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SuspendContinuationImpl extends ContinuationBase
{
    public final Loader $$delegate_0;
    public Session L$0;
    public Loader L$1;
    public LinkedHashMap L$2;
    public String L$3;
    public int I$0;
    public int label;
    public Object result;
    
    public SuspendContinuationImpl(final Loader loader, final ContinuationHandle continuation) {
        super(continuation);
        this.$$delegate_0 = loader;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.$$delegate_0.load(null, this);
    }
}
