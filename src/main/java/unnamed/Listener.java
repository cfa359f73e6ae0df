package unnamed;

/** The haptic feedback that settings switches and sliders play (a Tracker). */
public interface Listener {
}
