package unnamed;

/** Hears the feedback form's events (a Tracker). */
public interface Listener {
}
