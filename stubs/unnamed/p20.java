package unnamed;

/** Stand-in: kotlinx.coroutines' CoroutineScope under its shrunk name (the served interface). */
public interface p20 extends kotlinx.coroutines.CoroutineScope {
}
