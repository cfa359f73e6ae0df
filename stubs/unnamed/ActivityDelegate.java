package unnamed;

import android.app.Activity;

/**
 * Stand-in: androidx core-splashscreen's SplashScreen.Impl, the part of the splash screen that an
 * activity installs; SplashScreenDelegate is its API 31+ form. pending holds the exit listener
 * until the splash view is laid out (PostAnimationLayoutListener).
 */
public class ActivityDelegate {
    public final Activity activity;
    public Object pending;

    public ActivityDelegate(Activity activity) {
        this.activity = activity;
    }

    /** Sets the theme the activity shows after the splash (and, before API 33, watches for the splash view). */
    public void applyThemeAndHierarchy() {
    }

    /** Hands the splash view to listener when the splash leaves. */
    public void installExitAnimation(SharedLambda listener) {
    }
}
