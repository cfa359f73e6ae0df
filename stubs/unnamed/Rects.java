package unnamed;

/** Stand-in: Compose's RectF.toComposeRect(). */
public final class Rects {
    private Rects() {
    }

    public static Rect3 toRect3(android.graphics.RectF rect) {
        return new Rect3(rect.left, rect.top, rect.right, rect.bottom);
    }
}
