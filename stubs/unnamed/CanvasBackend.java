/*
 * Unlike Compose's Canvas, it has no save, restore, clip or scale.
 */
package unnamed;

/** Stand-in: Compose's Canvas as CanvasDrawScope draws on it. */
public interface CanvasBackend {
    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, boolean useCenter, PaintState paint);

    void drawCircle(float radius, long center, PaintState paint);

    void drawImage(BitmapImage image, long srcOffset, long srcSize, long dstOffset, PaintState paint);

    void drawLine(long start, long end, PaintState paint);

    void drawPath(PathHandle path, PaintState paint);

    void drawRect(float left, float top, float right, float bottom, PaintState paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintState paint);

    void translate(float dx, float dy);
}
