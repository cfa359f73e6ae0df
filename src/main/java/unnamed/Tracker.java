package unnamed;

/** Plays haptic feedback by its HapticFeedbackConstants code (ViewFeedbackPerformer). */
public interface Tracker extends Listener {
    void track(int code);
}
