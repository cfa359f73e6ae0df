/*
 * Pairs a TapListener with a GestureDetector. The detector's listener is a TapGestureListener
 * bound back to this helper, so it can read and update pressCount and isDragging.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class TapGestureHelper {

    public final TapListener listener;
    public final GestureDetector detector;
    public int pressCount;
    public boolean isDragging;

    public TapGestureHelper(Context context, TapListener listener) {
        this.listener = listener;
        this.pressCount = 0;
        // The detector is built last, after listener and pressCount are set, so the
        // TapGestureListener gets a helper that already holds them.
        this.detector = new GestureDetector(context, new TapGestureListener(this));
    }
}
