package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.window.SplashScreenView;

/** Stand-in: watches the decor view (before API 33) until the splash view is added, then stops watching. */
public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    private final SplashScreenDelegate delegate;
    private final android.app.Activity activity;

    public SplashHierarchyListener(SplashScreenDelegate delegate, android.app.Activity activity) {
        this.delegate = delegate;
        this.activity = activity;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        if (child instanceof SplashScreenView) {
            ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
    }
}
