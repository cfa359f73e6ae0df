package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's ContinuationImpl (the continuation of one suspend function call) under the name the files extend. */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected ContinuationBase(Continuation completion) {
        super(completion);
    }
}
