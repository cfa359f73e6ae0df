package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: Kotlin's CoroutineContext.Key under its shrunk name, as ContinuationDispatcher looks elements up by it. */
public interface f20 extends CoroutineContext.Key<CoroutineContext.Element> {
}
