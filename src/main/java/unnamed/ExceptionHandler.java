/*
 * Coroutine whose job failures are routed to the context's exception handling through
 * handleCoroutineException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class ExceptionHandler extends AbstractCoroutine<Unit> {
    public ExceptionHandler(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    @Override
    public final boolean handleJobException(Throwable th) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), th);
        // Returning true marks the exception as handled at this point.
        return true;
    }
}
