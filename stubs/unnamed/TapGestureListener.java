package unnamed;

import android.view.GestureDetector;

/** Stand-in: the gesture listener bound to a TapGestureHelper; no file shows what it reports. */
public final class TapGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final TapGestureHelper helper;

    public TapGestureListener(TapGestureHelper helper) {
        this.helper = helper;
    }
}
