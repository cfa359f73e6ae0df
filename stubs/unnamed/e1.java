/* Stand-in for kotlinx.coroutines' AbstractSharedFlowSlot under its shrunk name: a(flow) takes the slot, b(flow) frees it and gives the continuations to resume. */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class e1 {
    public abstract boolean a(d1 flow);

    public abstract Continuation[] b(d1 flow);
}
