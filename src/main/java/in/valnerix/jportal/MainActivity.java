package in.valnerix.jportal;

import android.app.Activity;
import android.os.Bundle;

import unnamed.ComposeView;
import unnamed.Navigator;
import unnamed.RootContent;

/** The one activity: installs the splash and sets the app's root content. */
public final class MainActivity extends Activity {
    /** The Compose compiler's stability mark of the class (0: stable), read by composables. */
    public static final int stable = 0;

    /** The screens this activity shows, the home screen's tab at the bottom. */
    public final Navigator navigator = new Navigator();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeView view = new ComposeView(this);
        setContentView(view);
        view.setContent(new RootContent(((JPortalApp) getApplication()).container, navigator));
    }

    /** Back leaves the opened screen; on the first tab it leaves the app. */
    @Override
    public void onBackPressed() {
        if (!navigator.back()) {
            super.onBackPressed();
        }
    }
}
