package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in: Compose's collectAsState and rememberSaveable under their shrunk holder name. */
public final class hu1 {
    /** collectAsState: a state holding the flow's value, updated while the group stays. */
    @SuppressWarnings("unchecked")
    public static cg1 n(Object flow, Composer composer) {
        StateFlow<Object> f = (StateFlow<Object>) flow;
        boolean changed = composer.changedInstance(f);
        Object held = composer.rememberedValue();
        if (changed || held == EmptyMarker.INSTANCE) {
            held = new cg1(f.getValue());
            composer.updateRememberedValue(held);
        }
        cg1 state = (cg1) held;
        FlowCollector<Object> into = (value, c) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        composer.launchedEffect((scope, c) -> f.collect(into, (Continuation<?>) c), f);
        return state;
    }

    /** rememberSaveable: the value init makes, kept while the group stays (nothing here outlives the activity). */
    public static Object z(Object[] keys, jm0 init, Composer composer, int changed) {
        Object held = composer.rememberedValue();
        if (held == EmptyMarker.INSTANCE) {
            held = init.a();
            composer.updateRememberedValue(held);
        }
        return held;
    }

    /** Compose's TextRange(start, end), packed: start in the high 32 bits, end in the low. */
    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Compose's RoundRect.isSimple: all four corners have one radius, equal on both axes. */
    public static boolean y(c42 r) {
        long c = r.e;
        return Float.intBitsToFloat((int) (c >> 32)) == Float.intBitsToFloat((int) (c & 0xFFFFFFFFL)) && c == r.f && c == r.g && c == r.h;
    }
}
