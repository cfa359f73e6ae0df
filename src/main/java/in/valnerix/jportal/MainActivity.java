package in.valnerix.jportal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;

import unnamed.ComposeView;
import unnamed.ContentLambda4;
import unnamed.ContextSlot;
import unnamed.DrawWatcher;
import unnamed.EntryStore;
import unnamed.Navigator;
import unnamed.ScreenState;
import unnamed.SplashScreenDelegate;
import unnamed.ViewFeedbackPerformer;
import unnamed.dv;
import unnamed.hx;

/** The one activity: installs the splash and sets the app's root content. */
public final class MainActivity extends Activity {
    /** The Compose compiler's stability mark of the class (0: stable), read by composables. */
    public static final int stable = 0;

    /** The screens this activity shows, the home screen's tab at the bottom. */
    public final Navigator navigator = new Navigator();

    /** The activity's result registry: permission requests and their answers. */
    public final hx registry = new hx(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The splash theme gives way to the app's theme (postSplashScreenTheme) once the splash is installed.
        new SplashScreenDelegate(this).applyThemeAndHierarchy();
        super.onCreate(savedInstanceState);
        ComposeView view = new ComposeView(this);
        setContentView(view);
        ScreenState container = ((JPortalApp) getApplication()).container;
        // The first commit's root: the container provided to the screens, around the nav host.
        ContentLambda4 root = new ContentLambda4(container, new HashMap(), new dv(), new ViewFeedbackPerformer(view), navigator);
        view.setContent((composer, changed) -> root.invoke(container, composer, changed));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        registry.a(requestCode, RESULT_OK, new Intent()
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults));
    }

    /** Back leaves the opened screen; on the first tab it leaves the app. */
    @Override
    public void onBackPressed() {
        if (!navigator.back()) {
            super.onBackPressed();
        }
    }

    /** ComponentActivity's parts that its lifecycle observer (ActivityObserver kind 1) clears on destroy. */
    public final ContextSlot contextSlot = new ContextSlot();
    public final DrawWatcher drawWatcher = new DrawWatcher(this);
    private final EntryStore entryStore = new EntryStore();

    public EntryStore getEntryStore() {
        return entryStore;
    }
}
