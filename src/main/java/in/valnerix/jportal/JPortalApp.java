package in.valnerix.jportal;

import android.app.Application;

/** The application: creates the app's objects once, for every screen to share. */
public final class JPortalApp extends Application {
}
