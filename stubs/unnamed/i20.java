package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in: kotlinx.coroutines' CoroutineDispatcher (the first commit's ContinuationDispatcher)
 * under the shrunk names IoDispatcher overrides: e dispatches a block, f dispatches it as a yield,
 * j(n) is a view that runs at most n blocks at once. It hands on to a served dispatcher (the IO
 * one unless it is given another).
 */
public class i20 extends ContinuationDispatcher {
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

    @Override
    public void dispatch(g20 context, Runnable block) {
        e(context, block);
    }

    @Override
    public void dispatchYield(g20 context, Runnable block) {
        f(context, block);
    }

    @Override
    public i20 limitedParallelism(int parallelism) {
        return j(parallelism);
    }
}
