package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Kotlin's Continuation as the files' own copies name it: its context is a TaskContext. */
public interface Resumable extends Continuation<Object> {
    TaskContext context();

    @Override
    default CoroutineContext getContext() {
        return context();
    }
}
