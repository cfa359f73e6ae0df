package unnamed;

/** Hears the feedback form's events (a Tracker), or waits to be resumed after a snapshot change. */
public interface Listener {
    void resume(Object value);
}
