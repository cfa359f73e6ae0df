package unnamed;

import kotlin.Unit;

/** Kind 0: a list's "stale" item: the banner of a failed refresh over older data (ScheduleContentKt.x), with its retry. */
public final class StaleContent implements ComposeInvokable {
    public final Object retry;
    public final MutableState state;
    public final byte kind;

    public StaleContent(Object retry, MutableState state, byte kind) {
        this.retry = retry;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object value = state.getValue();
        if (value instanceof StateHolder3) {
            ScheduleContentKt.x((StateHolder3) value, retry, null, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
