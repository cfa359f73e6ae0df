package unnamed;

/** Counts the feedback form's events by code. */
public interface Tracker extends Listener {
    void track(int code);
}
