package in.valnerix.jportal;

import android.app.Application;

import unnamed.ScreenState;

/** The application: creates the app's objects once, for every screen to share. */
public final class JPortalApp extends Application {
    public ScreenState container;

    @Override
    public void onCreate() {
        super.onCreate();
        container = new ScreenState(this);
    }
}
