/*
 * Waits for a layout pass after the view is attached, then passes the owner's pending animation
 * state to the presenter's host view. On that pass the listener removes itself, clears the owner's
 * pending slot and posts a DeferredRunnable for the next animation frame.
 */
package unnamed;

import android.view.View;

public final class PostAnimationLayoutListener implements View.OnLayoutChangeListener {
    public final ActivityDelegate owner;
    public final SplashViewProvider presenter;

    public PostAnimationLayoutListener(ActivityDelegate getter, SplashViewProvider runnable) {
        this.owner = getter;
        this.presenter = runnable;
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        view.getClass();
        // Layout passes before attachment leave the listener registered, so a later pass can act.
        if (view.isAttachedToWindow()) {
            view.removeOnLayoutChangeListener(this);
            ActivityDelegate getter = this.owner;
            SharedLambda animationState2 = (SharedLambda) getter.pending;
            if (animationState2 != null) {
                // Cleared before posting so the same state is not taken twice. If pending is
                // already null, nothing is posted, but the listener has still been removed.
                getter.pending = null;
                SplashViewProvider runnable = this.presenter;
                SplashViewProvider.Host animation = runnable.host;
                // Posted on the host's view, which need not be the view that reported the layout
                // change.
                animation.getView().postOnAnimation(new DeferredRunnable(runnable, animationState2, (byte) 2));
            }
        }
    }
}
