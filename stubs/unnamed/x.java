package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in: foundation's HoverableNode under its shrunk name: its interaction source (u), the
 * hover enter it holds until the exit (H), and its coroutine scope (E0), made on first use and
 * cancelled when the node is detached.
 */
public class x extends ModifierNode {
    public ff1 u;
    public dr0 H;
    private CoroutineScope scope;

    public CoroutineScope E0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    @Override
    public void onDetach() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
