package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in: the view inline content is composed into; its callback runs on the main thread's handler. */
public class HostView {
    public ViewCallback callback;

    public Handler getHandler() {
        return new Handler(Looper.getMainLooper());
    }
}
