package unnamed;

/** Stand-in: Kotlin's CoroutineContext under its shrunk name. */
public interface g20 extends kotlin.coroutines.CoroutineContext {
}
