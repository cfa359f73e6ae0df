package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Kotlin's AbstractCoroutineContextElement (an element of a coroutine context, under its key) as the files name it. */
public abstract class ContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    protected ContextElement(CoroutineContext.Key<?> key) {
        super(key);
    }
}
