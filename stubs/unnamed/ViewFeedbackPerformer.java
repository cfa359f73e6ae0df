/*
 * Stand-in for Compose's HapticFeedback on Android: perform(type) plays a HapticFeedbackConstants
 * value on the host view; track(code) is the same call under the name the settings switches use.
 */
package unnamed;

import android.view.View;

public final class ViewFeedbackPerformer extends fs1 implements FeedbackPerformer, ViewHaptics, Tracker {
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

    @Override
    public void track(int code) {
        perform(code);
    }
}
