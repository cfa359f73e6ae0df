package unnamed;

/** Stand-in: kotlinx.coroutines' Unconfined dispatcher type under its shrunk name: it runs blocks where they are resumed (nothing here makes one). */
public abstract class mz2 extends ContinuationDispatcher {
}
