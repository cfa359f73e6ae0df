package unnamed;

/** Stand-in: kotlinx.coroutines' CoroutineScope under its shrunk name (the served interface). */
public interface p20 extends kotlinx.coroutines.CoroutineScope {
    /** The scope's coroutine context under its shrunk name. */
    default kotlin.coroutines.CoroutineContext f() {
        return getCoroutineContext();
    }
}
