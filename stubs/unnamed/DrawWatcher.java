package unnamed;

import android.app.Activity;
import android.view.ViewTreeObserver;

/**
 * Stand-in for androidx.activity's fully-drawn reporter: posted to and listening on the activity's
 * decor view until the activity is destroyed. Nothing here reports fully drawn, so it does nothing.
 */
public final class DrawWatcher implements Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity activity;

    public DrawWatcher(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
    }

    @Override
    public void onDraw() {
    }
}
