/*
 * Holds one shared static CanvasBackend whose eight drawing and transform methods each throw
 * UnsupportedOperationException; the private constructor keeps the holder class itself from being
 * instantiated.
 */
package unnamed;

/** Stand-in: Compose's EmptyCanvas, the canvas a CanvasDrawScope holds until it is drawn into: every call fails. */
public final class CanvasDefaults {
    private CanvasDefaults() {
    }

    public static final CanvasBackend EmptyCanvas = new CanvasBackend() {
        public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, boolean useCenter, PaintState paint) {
            throw new UnsupportedOperationException();
        }

        public void drawCircle(float radius, long center, PaintState paint) {
            throw new UnsupportedOperationException();
        }

        public void drawImage(BitmapImage image, long srcOffset, long srcSize, long dstOffset, PaintState paint) {
            throw new UnsupportedOperationException();
        }

        public void drawLine(long start, long end, PaintState paint) {
            throw new UnsupportedOperationException();
        }

        public void drawPath(PathHandle path, PaintState paint) {
            throw new UnsupportedOperationException();
        }

        public void drawRect(float left, float top, float right, float bottom, PaintState paint) {
            throw new UnsupportedOperationException();
        }

        public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintState paint) {
            throw new UnsupportedOperationException();
        }

        public void translate(float dx, float dy) {
            throw new UnsupportedOperationException();
        }
    };
}
