package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in: the view inline content is composed into; its callback runs on the main thread's
 * handler. The shrinker merged Compose's Saver(save, restore) into the same class (kind 15).
 */
public class HostView {
    public ViewCallback callback;

    public Handler getHandler() {
        return new Handler(Looper.getMainLooper());
    }

    // As a Saver: what saves a value and what restores it (the stand-in keeps nothing past the activity).
    public Object save;
    public Object restore;

    public HostView() {
    }

    public HostView(Object save, Object restore, byte kind) {
        this.save = save;
        this.restore = restore;
    }
}
