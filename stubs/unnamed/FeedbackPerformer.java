/* Stand-in for Compose's HapticFeedback as the tab and exam actions hold it. */
package unnamed;

public interface FeedbackPerformer extends HapticSource {
}
