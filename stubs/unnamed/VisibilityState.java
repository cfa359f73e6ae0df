package unnamed;

/** Stand-in for the library state that ActivityObserver's other kind marks started between ON_START and ON_STOP. */
public final class VisibilityState {
    public boolean started;
}
