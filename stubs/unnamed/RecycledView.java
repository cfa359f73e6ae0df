package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in: material's RippleHostView, a child view that a RecyclingViewGroup lends out and takes back (reset). */
public class RecycledView extends View {
    public RecycledView(Context context) {
        super(context);
    }

    /** Clears what the view showed for its last item (the stand-in draws nothing). */
    public void reset() {
        setTag(null);
    }
}
