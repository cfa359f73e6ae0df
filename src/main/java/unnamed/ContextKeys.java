package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Keys of the coroutine context elements the files' own copies look up. */
public final class ContextKeys {
    private ContextKeys() {
    }

    public static final CoroutineContext.Key<Interceptor> INTERCEPTOR = new CoroutineContext.Key<Interceptor>() {
    };
}
