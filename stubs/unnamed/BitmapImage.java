package unnamed;

/** Stand-in: Compose's ImageBitmap (the stand-in draws nothing). */
public class BitmapImage {
}
