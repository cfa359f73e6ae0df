package unnamed;

/** Stand-in: a coroutine context as ThreadContext folds it: getOrSet gives the value folded under key, starting from initial. */
public interface ValueScope {
    Object getOrSet(ContextFolder key, Object initial);
}
