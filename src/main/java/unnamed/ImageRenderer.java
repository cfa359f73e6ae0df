package unnamed;

import android.graphics.drawable.Drawable;

/** A composable that draws a Drawable (a restart forwarder hands it back). */
public interface ImageRenderer {
    void draw(Drawable drawable, Composer composer, int changed);
}
