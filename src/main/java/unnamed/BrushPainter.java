/*
 * Base for painters that draw into a draw scope at a requested size. draw pushes alpha and colour
 * filter to the subclass only when they change, records the layout direction, insets the canvas
 * transform to the requested size, calls onDraw and then undoes the inset. Subclasses supply
 * setAlpha, setColorFilter, getSize and onDraw.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class BrushPainter {
    public PaintState brush;
    public ColorFilter colorFilter;
    public float alpha = 1.0f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    /**
     * j packs the requested width as float bits in its high 32 bits and the height in its low 32
     * bits.
     */
    public final void draw(LayoutNodeDrawScope drawScope, long j, float f, ColorFilter colorFilter) {
        CanvasDrawScope canvasDrawScope = drawScope.canvasDrawScope;
        if (this.alpha != f) {
            setAlpha(f);
            this.alpha = f;
        }
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            setColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
        // Inset the drawing area so the content is drawn at the requested size.
        float intBitsToFloat = Float.intBitsToFloat((int) (canvasDrawScope.getSize() >> 32)) - Float.intBitsToFloat((int) (j >> 32));
        // Example: a 100x80 canvas with j of 60x50 insets 40 from the right and 30 from the
        // bottom, leaving a 60x50 area at the top left.
        float intBitsToFloat2 = Float.intBitsToFloat((int) (canvasDrawScope.getSize() & 4294967295L)) - Float.intBitsToFloat((int) (j & 4294967295L));
        ((LayoutPresenter) canvasDrawScope.drawContext.transform).inset(0.0f, 0.0f, intBitsToFloat, intBitsToFloat2);
        // Nothing is drawn when alpha is zero or below or when either requested dimension is not
        // positive, yet the inset is still undone below.
        if (f > 0.0f) {
            try {
                if (Float.intBitsToFloat((int) (j >> 32)) > 0.0f && Float.intBitsToFloat((int) (j & 4294967295L)) > 0.0f) {
                    onDraw(drawScope);
                }
            } catch (Throwable th) {
                ((LayoutPresenter) canvasDrawScope.drawContext.transform).inset(-0.0f, -0.0f, -intBitsToFloat, -intBitsToFloat2);
                throw th;
            }
        }
        ((LayoutPresenter) canvasDrawScope.drawContext.transform).inset(-0.0f, -0.0f, -intBitsToFloat, -intBitsToFloat2);
    }

    public abstract void setAlpha(float f);

    public abstract void setColorFilter(ColorFilter colorFilter);

    public abstract long getSize();

    public abstract void onDraw(LayoutNodeDrawScope drawScope);
}
