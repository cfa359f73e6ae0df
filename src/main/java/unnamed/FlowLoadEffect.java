package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The subject page's effects that load one of its resources when due (kinds 5 to 9: the
 * semester's subjects, the subject's classes, registered subjects, grade card, marks); nothing
 * while the page has no resource for it.
 */
public final class FlowLoadEffect implements ComposeContentFunction {
    public final FlowHolder holder;
    public final byte kind;

    public FlowLoadEffect(FlowHolder holder, Continuation completion, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        if (holder == null) {
            return Unit.INSTANCE;
        }
        return ((StoredValue) holder).refresh(false, (Continuation) continuation);
    }
}
