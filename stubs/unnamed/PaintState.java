package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

/**
 * Stand-in: Compose's AndroidPaint, a Paint over an android.graphics.Paint. Colours are the
 * stand-in's ARGB longs; a blend mode, colour filter or path effect is kept but not drawn with.
 */
public final class PaintState {
    public final Paint nativePaint;
    public Shader shader;
    public ColorFilter colorFilter;
    public int blendMode = 3;
    public PathEffectSpec pathEffect;

    public PaintState(Paint nativePaint) {
        this.nativePaint = nativePaint;
    }

    public long getColor() {
        return nativePaint.getColor() & 0xFFFFFFFFL;
    }

    public void setColor(long color) {
        nativePaint.setColor((int) color);
    }

    public void setAlpha(float alpha) {
        nativePaint.setAlpha(Math.round(alpha * 255.0F));
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        nativePaint.setShader(shader);
    }

    public void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
    }

    public void setPathEffect(PathEffectSpec pathEffect) {
        this.pathEffect = pathEffect;
    }

    public void setFilterQuality(int filterQuality) {
        nativePaint.setFilterBitmap(filterQuality != 0);
    }

    /** 0 fill, 1 stroke. */
    public void setStyle(int style) {
        nativePaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        nativePaint.setStrokeWidth(width);
    }

    /** Butt, Round, Square: 0, 1, 2, as Paint.Cap's order. */
    public int getStrokeCap() {
        return nativePaint.getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        nativePaint.setStrokeCap(Paint.Cap.values()[cap]);
    }

    /** Miter, Round, Bevel: 0, 1, 2, as Paint.Join's order. */
    public int getStrokeJoin() {
        return nativePaint.getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        nativePaint.setStrokeJoin(Paint.Join.values()[join]);
    }
}
