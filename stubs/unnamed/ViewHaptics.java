/* Stand-in for Compose's HapticFeedback as the grade chart plays it (ViewFeedbackPerformer on the host view). */
package unnamed;

public interface ViewHaptics extends Haptics, HapticPlayer {
}
