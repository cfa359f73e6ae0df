package in.valnerix.jportal;

import android.app.Activity;
import android.os.Bundle;

import unnamed.ComposeView;
import unnamed.RootContent;

/** The one activity: installs the splash and sets the app's root content. */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeView view = new ComposeView(this);
        setContentView(view);
        view.setContent(new RootContent(((JPortalApp) getApplication()).container));
    }
}
