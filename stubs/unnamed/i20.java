package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in: kotlinx.coroutines' CoroutineDispatcher under its shrunk name, as IoDispatcher extends
 * it: e dispatches a block, f dispatches it as a yield, j(n) is a view that runs at most n blocks
 * at once. It hands on to a served dispatcher (the IO one unless it is given another).
 */
public class i20 {
    public final CoroutineDispatcher served;

    public i20() {
        this(Dispatchers.getIO());
    }

    public i20(CoroutineDispatcher served) {
        this.served = served;
    }

    public void e(g20 context, Runnable runnable) {
        served.dispatch(context, runnable);
    }

    public void f(g20 context, Runnable runnable) {
        e(context, runnable);
    }

    public i20 j(int parallelism) {
        hl.n(parallelism);
        return new i20(served.limitedParallelism(parallelism, null));
    }
}
