package unnamed;

/** Stand-in: the target of ModeDispatcher's merged lambdas (an action, and a mode to set), not identified. */
public interface ModeTarget {
    void apply();

    void setMode(Object mode);
}
