/* Stand-in for a Compose tooltip's launched moves: kind 1 dismisses it. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ToggleTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ToggleState state;
    public final byte kind;

    public ToggleTask(ToggleState state, Continuation continuation, byte kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ToggleTask(state, completion, kind);
    }

    @Override
    public Object execute(Object result) {
        // Returns at once; Compose's TooltipState.show suspends while the tooltip shows.
        state.expanded.setValue(kind != 1);
        return NoResult.INSTANCE;
    }
}
