package unnamed;

import android.content.res.Resources;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import in.valnerix.jportal.MainActivity;

/**
 * Sets up the splash screen for MainActivity. It switches to a theme taken from a theme attribute,
 * and below SDK 33 it attaches a hierarchy listener, built once in the constructor, to the decor
 * view. The exit animation listener is installed through the activity's splash screen.
 * keepSplashOnScreen starts as true.
 */
public final class SplashScreenDelegate extends ActivityDelegate {
    public final SplashHierarchyListener hierarchyListener;

    public boolean keepSplashOnScreen = true;

    public SplashScreenDelegate(MainActivity activity) {
        super(activity);

        hierarchyListener = new SplashHierarchyListener(this, activity);
    }

    @Override
    public final void installExitAnimation(SharedLambda listener) {
        ((MainActivity)this.activity).getSplashScreen().setOnExitAnimationListener(new SplashExitListener(this, listener));
    }

    @Override
    public final void applyThemeAndHierarchy() {
        MainActivity activity = (MainActivity)this.activity;

        Resources.Theme theme = activity.getTheme();
        // A null theme throws NullPointerException here, before any attribute is resolved.
        theme.getClass();

        // Switch to the theme the attribute points at, if it is set.
        TypedValue result = new TypedValue();
        // With resolveRefs set to true, references are followed to the final value; a resourceId
        // of 0 means no resource, so the theme is left unchanged.
        boolean resolved = theme.resolveAttribute(
            2130771999,
            result,
            true
        );

        if(resolved && (result.resourceId != 0)) {
            activity.setTheme(result.resourceId);
        }

        // Only below API 33 is the listener attached, and the decor view is cast to ViewGroup for
        // it.
        if (Build.VERSION.SDK_INT < 33) {
            View decorView = activity.getWindow().getDecorView();
            decorView.getClass();
            ((ViewGroup)decorView).setOnHierarchyChangeListener(hierarchyListener);
        }
    }
}
