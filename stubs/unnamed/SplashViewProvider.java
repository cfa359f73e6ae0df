package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in: core-splashscreen's SplashScreenViewProvider, the splash view an exit listener gets.
 * host is its view holder (the provider's impl, whose getView() is the splash view).
 */
public final class SplashViewProvider {
    public final Activity activity;
    public final Host host;

    public SplashViewProvider(Activity activity, View view) {
        this.activity = activity;
        this.host = new Host(view);
    }

    /** The provider's view holder. */
    public static final class Host {
        private final View view;

        Host(View view) {
            this.view = view;
        }

        public View getView() {
            return view;
        }
    }
}
