package unnamed;

import android.window.SplashScreen;
import android.window.SplashScreenView;

/** Stand-in: the platform splash screen's exit listener: hands the splash view and the activity to the app's listener. */
public final class SplashExitListener implements SplashScreen.OnExitAnimationListener {
    private final SplashScreenDelegate delegate;
    private final SharedLambda listener;

    public SplashExitListener(SplashScreenDelegate delegate, SharedLambda listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public void onSplashScreenExit(SplashScreenView view) {
        listener.invoke(view, delegate.activity);
    }
}
