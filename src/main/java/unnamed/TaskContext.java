package unnamed;

/** Kotlin's CoroutineContext as the files' own copies name it. */
public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
