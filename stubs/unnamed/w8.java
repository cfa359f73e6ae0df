package unnamed;

/** Stand-in: Compose's ImageBitmap over an android.graphics.Bitmap; a() is its config (0 Argb8888, 1 Alpha8). */
public class w8 {
    public final android.graphics.Bitmap a;

    public w8(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    public int a() {
        return a.getConfig() == android.graphics.Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
