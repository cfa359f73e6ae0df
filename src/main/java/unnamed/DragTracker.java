/*
 * Accumulates drag deltas into an offset packed as two floats in a long, x in the high 32 bits and
 * y in the low 32, and reports how far the total has passed a threshold. With no orientation the
 * Euclidean length of the offset is measured; with one, only the absolute value on that axis.
 * trackDrag returns the overshoot, or the all-NaN unspecified value until the threshold is
 * reached.
 */
package unnamed;

public final class DragTracker {
    public cm1 orientation;
    public long offset;

    public DragTracker(long offset, cm1 orientation) {
        this.orientation = orientation;
        this.offset = offset;
    }

    /**
     * Horizontal reads the high half (x); any other non-null orientation reads the low half (y).
     */
    public final float axisValue(long packed) {
        return Float.intBitsToFloat((int)(this.orientation == cm1.Horizontal ? packed >> 32 : packed & 0xffffffffL));
    }

    // Accumulates the delta; once past maximumValue, returns the part beyond it.
    public static long trackDrag(DragTracker tracker, long delta, float maximumValue) {
        tracker.offset = OffsetValue.plus(tracker.offset, delta);
        float offsetValue = tracker.orientation == null ? OffsetValue.getDistance(tracker.offset) : Math.abs(tracker.axisValue(tracker.offset));
        // The positive check keeps a zero offset from counting as past a zero threshold. The
        // offset is never reset here, so later calls keep measuring from the full total.
        if (offsetValue > 0.0f && offsetValue >= maximumValue) {
            long current = tracker.offset;
            if (tracker.orientation == null) {
                float cx = maximumValue;
                float x = Float.intBitsToFloat((int)(current >> 32));
                float y = Float.intBitsToFloat((int)(current & 0xffffffffL));
                float magnitude = OffsetValue.getDistance(current);
                // Shrinks the offset to length maximumValue along its own direction and returns
                // the rest: offset (6, 8) with maximum 5 has length 10, unit (0.6, 0.8), scaled
                // (3, 4), result (3, 4).
                float unitX = x / magnitude;
                float unitY = y / magnitude;
                long scaled = OffsetValue.times(cx, (long)Float.floatToRawIntBits(unitX) << 32 | Float.floatToRawIntBits(unitY) & 0xFFFFFFFFL);
                return OffsetValue.minus(tracker.offset, scaled);
            }
            float threshold = maximumValue;
            // Moves the main axis back toward zero by the threshold: a horizontal x of -7 with
            // threshold 5 gives -7 - (-1 * 5) = -2; the cross axis passes through unchanged.
            float mainAxis = tracker.axisValue(current) - Math.signum(tracker.axisValue(tracker.offset)) * threshold;
            long latest = tracker.offset;
            float crossAxis = Float.intBitsToFloat((int)(tracker.orientation == cm1.Horizontal ? latest & 0xFFFFFFFFL : latest >> 32));
            if (tracker.orientation == cm1.Horizontal) {
                return (long)Float.floatToRawIntBits(mainAxis) << 32 | Float.floatToRawIntBits(crossAxis) & 0xFFFFFFFFL;
            }
            // In the non-horizontal case the main axis goes back into the low half and the cross
            // axis into the high half.
            long crossBits = (long)Float.floatToRawIntBits(crossAxis) << 32;
            return crossBits | Float.floatToRawIntBits(mainAxis) & 0xFFFFFFFFL;
        }
        // Unspecified offset: both halves are NaN
        return 9205357640488583168L;
    }

    public DragTracker(cm1 orientation) {
        this(0L, orientation);
    }
}
