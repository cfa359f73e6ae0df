/*
 * Stand-in for Compose's HapticFeedback on Android: perform(type) plays a HapticFeedbackConstants
 * value on the host view.
 */
package unnamed;

import android.view.View;

public final class ViewFeedbackPerformer implements FeedbackPerformer, HapticPlayer, fs1 {
    public final View view;

    public ViewFeedbackPerformer(View view) {
        this.view = view;
    }

    @Override
    public void perform(int type) {
        view.performHapticFeedback(type);
    }

    @Override
    public void a(int type) {
        perform(type);
    }
}
