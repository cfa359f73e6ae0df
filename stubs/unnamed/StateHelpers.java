package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in: Compose's collectAsState and rememberSaveable under the holder name the marks screen calls (see hu1). */
public final class StateHelpers {
    private StateHelpers() {
    }

    /** collectAsState: a state holding the flow's value, updated while the group stays. */
    @SuppressWarnings("unchecked")
    public static MarkStateHolder collectStateOf(Object flow, Composer composer) {
        StateFlow<Object> f = (StateFlow<Object>) flow;
        boolean changed = composer.changedInstance(f);
        Object held = composer.rememberedValue();
        if (changed || held == EmptyMarker.INSTANCE) {
            held = new MarkStateHolder(f.getValue());
            composer.updateRememberedValue(held);
        }
        MarkStateHolder state = (MarkStateHolder) held;
        FlowCollector<Object> into = (value, c) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        composer.launchedEffect((scope, c) -> f.collect(into, (Continuation<?>) c), f);
        return state;
    }

    public static Object rememberSavedState(Object[] keys, jm0 init, Composer composer, int changed) {
        return hu1.z(keys, init, composer, changed);
    }
}
