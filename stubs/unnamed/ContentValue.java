package unnamed;

import android.graphics.Bitmap;

/** Stand-in: Compose's ImageBitmap under the name the files give it: a decoded image. */
public final class ContentValue {
    public final Bitmap bitmap;

    public ContentValue(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
