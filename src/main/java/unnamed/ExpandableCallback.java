package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * Adds nothing to ScopeCoroutine; host and spec pass through unchanged.
 */
public final class ExpandableCallback extends ScopeCoroutine {
    public ExpandableCallback(CoroutineContext host, Continuation spec) {
        super(host, spec);
    }
}
