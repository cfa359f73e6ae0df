package unnamed;

/** Stand-in: a library state object, not identified, that StateHolder4 makes one of. */
public final class ScopeState {
}
