package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in: kotlinx.coroutines' CoroutineScheduler (y40.g), the worker pool that dispatchers share:
 * b(block, blocking, fair) runs a block on it, through the served IO dispatcher, whose pool takes
 * blocking work.
 */
public final class WorkScheduler {
    public void b(Runnable block, boolean blocking, boolean fair) {
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, block);
    }
}
