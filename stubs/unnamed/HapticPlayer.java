/* Stand-in for Compose's HapticFeedback as it is played: perform(type) with a HapticFeedbackConstants value. */
package unnamed;

public interface HapticPlayer extends HapticSource {
    void perform(int type);
}
