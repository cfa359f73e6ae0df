/*
 * Turns draw requests into calls on state.canvas and configures a paint for each one. fillPaint
 * and strokePaint are created lazily and reused by every draw method, so each call re-sets every
 * property it relies on and writes a setter only when the value differs. resolvePaint picks the
 * paint from the DrawStyleSpec. withPaint then makes it a solid color, while paintFor applies a
 * shader or an alpha, plus color filter and filter quality. Points, sizes and radii arrive as
 * longs that pack two float bit patterns, x in the high 32 bits and y in the low 32.
 */
package unnamed;

import android.graphics.Paint;

public final class CanvasDrawScope implements DrawingScope {
    public final CanvasDrawContext drawContext;
    /**
     * Created on first use in resolvePaint when the style equals oh0.a; its settings carry over
     * from one draw call to the next.
     */
    public PaintState fillPaint;
    /**
     * Shared by drawLine and the ol2 branch of resolvePaint; whichever runs first creates it, and
     * both re-set width, cap, miter, join and path effect on every use.
     */
    public PaintState strokePaint;
    public final DrawParams state = new DrawParams();

    /**
     * Resolves the paint for drawStyle and makes it a plain colored paint: it sets color, clears
     * any shader or color filter an earlier paintFor call left, applies blendMode and turns bitmap
     * filtering on if it is off.
     */
    public static PaintState withPaint(CanvasDrawScope scope, long color, DrawStyleSpec drawStyle, float alpha, int blendMode) {
        PaintState paintState = scope.resolvePaint(drawStyle);
        // Alpha 1 leaves the color as it is; otherwise ColorValues.copy gets the color's own alpha
        // times this one, e.g. a color alpha of 0.8 with alpha 0.5 passes 0.4.
        if (alpha != 1.0f) {
            color = ColorValues.copy(ColorValues.alpha(color) * alpha, color);
        }
        long current = paintState.getColor();
        int colorSize = ColorValues.SIZE;
        if (!PackedLongs.isEqual(current, color)) {
            paintState.setColor(color);
        }
        if (paintState.shader != null) {
            paintState.setShader(null);
        }
        if (!Objects2.isEqual(paintState.colorFilter, null)) {
            paintState.setColorFilter(null);
        }
        if (paintState.blendMode != blendMode) {
            paintState.setBlendMode(blendMode);
        }
        if (!paintState.nativePaint.isFilterBitmap()) {
            paintState.setFilterQuality(1);
        }
        return paintState;
    }

    /**
     * state starts with the density from MaterialDefaults, left-to-right layout,
     * CanvasDefaults.EmptyCanvas and id 0.
     */
    public CanvasDrawScope() {
        LayoutConverter density = MaterialDefaults.defaultSizeF;
        DrawParams drawParams = this.state;
        drawParams.density = density;
        drawParams.layoutDirection = LayoutDirection.Ltr;
        drawParams.canvas = CanvasDefaults.EmptyCanvas;
        drawParams.id = 0L;
        CanvasDrawContext drawContext = new CanvasDrawContext();
        drawContext.scope = this;
        drawContext.transform = new LayoutPresenter(drawContext, (byte) 2);
        this.drawContext = drawContext;
    }

    @Override
    public final void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, DrawStyleSpec drawStyle) {
        // Unpacks topLeft and size into left, top, right and bottom: topLeft (10, 20) with size
        // (30, 40) gives 10, 20, 40, 60; the arc is drawn with blend mode 3.
        this.state.canvas.drawArc(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)), Float.intBitsToFloat((int) (topLeft >> 32)) + Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)) + Float.intBitsToFloat((int) (size & 4294967295L)), startAngle, sweepAngle, useCenter, withPaint(this, color, drawStyle, alpha, 3));
    }

    @Override
    public final void drawCircle(long color, float radius, long center, DrawStyleSpec drawStyle) {
        this.state.canvas.drawCircle(radius, center, withPaint(this, color, drawStyle, 1.0f, 3));
    }

    @Override
    public final void drawImage(BitmapImage image, long srcOffset, long srcSize, long dstOffset, float alpha, ColorFilter colorFilter, int filterQuality) {
        // Passes no shader and style oh0.a to paintFor, so the fill paint's color becomes
        // ColorValues.Unspecified and alpha, colorFilter and filterQuality come from the
        // arguments.
        this.state.canvas.drawImage(image, srcOffset, srcSize, dstOffset, paintFor(null, oh0.a, alpha, colorFilter, 3, filterQuality));
    }

    @Override
    public final void drawLine(long color, long start, long end, float strokeWidth, int cap, PathEffectSpec pathEffect) {
        CanvasBackend canvas = this.state.canvas;
        PaintState paintState = this.strokePaint;
        // Bypasses resolvePaint because width, cap and path effect arrive as arguments instead of
        // a DrawStyleSpec; the paint is still the shared strokePaint.
        if (paintState == null) {
            paintState = PaintFactory.create();
            paintState.setStyle(1);
            this.strokePaint = paintState;
        }
        Paint paint = paintState.nativePaint;
        long current = paintState.getColor();
        int colorSize = ColorValues.SIZE;
        if (!PackedLongs.isEqual(current, color)) {
            paintState.setColor(color);
        }
        // Cleared each time because a paintFor call with an ol2 style may have left a shader or
        // color filter on this shared paint.
        if (paintState.shader != null) {
            paintState.setShader(null);
        }
        if (!Objects2.isEqual(paintState.colorFilter, null)) {
            paintState.setColorFilter(null);
        }
        if (paintState.blendMode != 3) {
            paintState.setBlendMode(3);
        }
        if (paint.getStrokeWidth() != strokeWidth) {
            paintState.setStrokeWidth(strokeWidth);
        }
        // Miter and join are forced to 4 and 0 rather than taken from arguments, which overwrites
        // whatever an ol2 style set before.
        if (paint.getStrokeMiter() != 4.0f) {
            paint.setStrokeMiter(4.0f);
        }
        if (paintState.getStrokeCap() != cap) {
            paintState.setStrokeCap(cap);
        }
        if (paintState.getStrokeJoin() != 0) {
            paintState.setStrokeJoin(0);
        }
        if (!Objects2.isEqual(paintState.pathEffect, pathEffect)) {
            paintState.setPathEffect(pathEffect);
        }
        if (!paint.isFilterBitmap()) {
            paintState.setFilterQuality(1);
        }
        canvas.drawLine(start, end, paintState);
    }

    @Override
    public final void drawPath(PathHandle path, ShaderProvider shaderProvider, float alpha, DrawStyleSpec drawStyle, int blendMode) {
        // With a shaderProvider the shader decides the look; without one the paint drops any
        // shader and takes ColorValues.Unspecified as its color, with no color filter and filter
        // quality 1.
        this.state.canvas.drawPath(path, paintFor(shaderProvider, drawStyle, alpha, null, blendMode, 1));
    }

    @Override
    public final void drawRect(long color, long topLeft, long size, float alpha, DrawStyleSpec drawStyle, int blendMode) {
        this.state.canvas.drawRect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)), Float.intBitsToFloat((int) (topLeft >> 32)) + Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)) + Float.intBitsToFloat((int) (4294967295L & size)), withPaint(this, color, drawStyle, alpha, blendMode));
    }

    @Override
    public final void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyleSpec drawStyle) {
        // cornerRadius packs the x radius high and the y radius low and is unpacked like topLeft;
        // the shape is drawn opaque with blend mode 3.
        this.state.canvas.drawRoundRect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)), Float.intBitsToFloat((int) (topLeft >> 32)) + Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)) + Float.intBitsToFloat((int) (size & 4294967295L)), Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) (cornerRadius & 4294967295L)), withPaint(this, color, drawStyle, 1.0f, 3));
    }

    @Override
    public final void fillPath(PathHandle path, long color, float alpha, DrawStyleSpec drawStyle) {
        this.state.canvas.drawPath(path, withPaint(this, color, drawStyle, alpha, 3));
    }

    @Override
    public final CanvasDrawContext getDrawContext() {
        return this.drawContext;
    }

    @Override
    public final float getDensity() {
        return this.state.density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.state.density.getFontScale();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.state.layoutDirection;
    }

    /**
     * Configures the resolved paint for shader-based or alpha-based drawing, then sets
     * colorFilter, blendMode and filterQuality, each only when it differs from the current value;
     * drawImage and drawPath call it.
     */
    public final PaintState paintFor(ShaderProvider shaderProvider, DrawStyleSpec drawStyle, float alpha, ColorFilter colorFilter, int blendMode, int filterQuality) {
        PaintState paintState = resolvePaint(drawStyle);
        Paint paint = paintState.nativePaint;
        if (shaderProvider != null) {
            // The provider receives alpha and the current size and configures the paint itself;
            // shader, color and alpha are not touched here.
            shaderProvider.applyTo(alpha, getSize(), paintState);
        } else {
            if (paintState.shader != null) {
                paintState.setShader(null);
            }
            long color = paintState.getColor();
            long unspecified = ColorValues.Unspecified;
            if (!PackedLongs.isEqual(color, unspecified)) {
                paintState.setColor(unspecified);
            }
            // Compares the paint's 0..255 alpha as a fraction: alpha 1.0 against a stored 255
            // gives 1.0, so setAlpha is skipped.
            if (paint.getAlpha() / 255.0f != alpha) {
                paintState.setAlpha(alpha);
            }
        }
        if (!Objects2.isEqual(paintState.colorFilter, colorFilter)) {
            paintState.setColorFilter(colorFilter);
        }
        if (paintState.blendMode != blendMode) {
            paintState.setBlendMode(blendMode);
        }
        // isFilterBitmap counts as 1 when on and 0 when off, so a filterQuality equal to that
        // skips the setter, and any other value calls setFilterQuality.
        if ((paint.isFilterBitmap() ? 1 : 0) != filterQuality) {
            paintState.setFilterQuality(filterQuality);
        }
        return paintState;
    }

    /**
     * Returns the fill paint when drawStyle equals oh0.a, or the stroke paint loaded with the
     * ol2's width, cap, miter, join and path effect when it is an ol2; each property is written
     * only if it differs.
     */
    public final PaintState resolvePaint(DrawStyleSpec drawStyle) {
        if (Objects2.isEqual(drawStyle, oh0.a)) {
            PaintState paintState = this.fillPaint;
            if (paintState == null) {
                paintState = PaintFactory.create();
                paintState.setStyle(0);
                this.fillPaint = paintState;
            }
            return paintState;
        }
        if (drawStyle instanceof ol2) {
            PaintState paintState2 = this.strokePaint;
            if (paintState2 == null) {
                paintState2 = PaintFactory.create();
                paintState2.setStyle(1);
                this.strokePaint = paintState2;
            }
            Paint paint = paintState2.nativePaint;
            ol2 stroke = (ol2) drawStyle;
            PathEffectSpec pathEffect = stroke.pathEffect;
            if (paint.getStrokeWidth() != stroke.width) {
                paintState2.setStrokeWidth(stroke.width);
            }
            if (paintState2.getStrokeCap() != stroke.cap) {
                paintState2.setStrokeCap(stroke.cap);
            }
            if (paint.getStrokeMiter() != stroke.miter) {
                paint.setStrokeMiter(stroke.miter);
            }
            if (paintState2.getStrokeJoin() != stroke.join) {
                paintState2.setStrokeJoin(stroke.join);
            }
            if (!Objects2.isEqual(paintState2.pathEffect, pathEffect)) {
                paintState2.setPathEffect(pathEffect);
            }
            return paintState2;
        }
        // Any other DrawStyleSpec goes to Errors.noWhenBranchMatched; the null return after it is
        // reached only if that call returns.
        Errors.noWhenBranchMatched();
        return null;
    }
}
