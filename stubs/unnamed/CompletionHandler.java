package unnamed;

/** Stand-in: kotlinx.coroutines' CompletionHandler as a handle stores it; nothing calls it here. */
public interface CompletionHandler {
}
