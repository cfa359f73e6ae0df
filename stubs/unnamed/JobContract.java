package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in: kotlinx.coroutines' Job with the members that the shrunk copies NonCancellableJob and
 * JobCancellation use (the served Job has many more, which a Java class would all have to write).
 */
public interface JobContract {
    boolean isActive();

    boolean start();

    void cancel(CancellationException cause);

    CancellationException getCancellationException();

    ChildHandle attachChild(ChildJob child);

    DisposableHandle onCompletion(Transformer handler);

    DisposableHandle onCompletionInternal(boolean onCancelling, boolean invokeImmediately, Transformer handler);

    Object join(Continuation continuation);
}
