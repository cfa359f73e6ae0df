/*
 * Draws a circular progress indicator as two arcs: a fill arc from 0 to the progress sweep, and a
 * track arc covering the rest of the circle with a gap left at each end. Each invoke reads the
 * progress and the two offset holders afresh and turns the start angle (plus the gap in reversed
 * mode) into degrees. It then passes the summed rotation and the centre to the canvas, draws the
 * track before the fill, and restores the saved drawing state whether drawing finishes or throws.
 */
package unnamed;

public final class ArcProgressDrawer implements Invokable {
    public final ak2 progress;
    public final boolean reversed;
    public final float startAngle;
    public final float gapAngle;
    public final ak2 startOffset;
    public final ak2 endOffset;
    public final long trackColor;
    public final ol2 strokeStyle;
    public final long fillColor;

    public ArcProgressDrawer(ak2 progress, int reversed, float startAngle, float gapAngle, ak2 startOffset, ak2 endOffset, long trackColor, ol2 strokeStyle, long fillColor) {
        this.progress = progress;
        // Any nonzero int turns reversed mode on.
        this.reversed = reversed != 0;
        this.startAngle = startAngle;
        this.gapAngle = gapAngle;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.trackColor = trackColor;
        this.strokeStyle = strokeStyle;
        this.fillColor = fillColor;
    }

    @Override
    public final Object invoke(Object obj) {
        long trackColor = this.trackColor;
        ol2 stroke = this.strokeStyle;
        long fillColor = this.fillColor;
        oa0 drawScope = (oa0) obj;
        // Progress is read as a fraction of a full turn, so 0.25 gives a 90 degree fill sweep.
        float sweep = ((Number) this.progress.getValue()).floatValue() * 360.0f;
        float extent = this.startAngle;
        // the gap is added only when the area is not taller than it is wide
        if (this.reversed && !(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) > Float.intBitsToFloat((int) (drawScope.d() >> 32)))) {
            extent = this.startAngle + this.gapAngle;
        }
        // The result is in degrees, not a radius: extent / (C0(high-half float) * π) * 360, the
        // share of that circle the extent spans. For example, if C0 returned 100 and extent were
        // 8.7, this gives about 10 degrees.
        float strokeRadius = (extent / ((float) (drawScope.C0(Float.intBitsToFloat((int) (drawScope.d() >> 32))) * 3.141592653589793d))) * 360.0f;
        float startValue = ((Number) this.startOffset.getValue()).floatValue();
        // Both offsets are summed into one rotation, which is passed with the centre to the canvas
        // call before any arc is drawn.
        float rotation = ((Number) this.endOffset.getValue()).floatValue() + startValue;
        long center = drawScope.d0();
        oa0.Context drawContext = drawScope.I();
        // This token must go back to restoreState on every path, which both the try and the catch
        // below do.
        long savedState = drawContext.save();
        drawContext.transform().clip();
        try {
            ((d3) drawContext.canvas).p(rotation, center);
            // The track starts one clamped gap past the fill's end and spans the rest minus two
            // gaps. With sweep 90 and gap 10 it runs from 100 for 250 degrees and ends 10 short of
            // 0. Clamping the gap to the sweep means a sweep of 0 leaves a full 360 degree track.
            Arcs.drawArc(drawScope, Math.min(sweep, strokeRadius) + sweep, (360.0f - sweep) - (Math.min(sweep, strokeRadius) * 2.0f), trackColor, stroke);
            // The fill always starts at 0, so the rotation above decides where progress begins.
            Arcs.drawArc(drawScope, 0.0f, sweep, fillColor, stroke);
            Utils.restoreState(drawContext, savedState);
            return sz2.a;
        } catch (Throwable th) {
            // The state is restored before rethrowing, so a failed draw does not leave the saved
            // state pending.
            Utils.restoreState(drawContext, savedState);
            throw th;
        }
    }
}
