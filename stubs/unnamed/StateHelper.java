package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in: Compose's collectAsState and rememberSaveable under another holder name (see hu1). */
public final class StateHelper {
    private StateHelper() {
    }

    public static cg1 collectAsState(StateFlow flow, Composer composer) {
        return hu1.n(flow, composer);
    }

    public static Object rememberSaveable(Object[] keys, jm0 init, Composer composer, int changed) {
        return hu1.z(keys, init, composer, changed);
    }
}
