package unnamed;

/** Stand-in: a library type that tells whether its value has settled (StateReader), not identified. */
public interface StatusSource {
    boolean isSettled();
}
