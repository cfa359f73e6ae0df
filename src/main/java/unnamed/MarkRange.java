package unnamed;

/** Marks as recorded: lowValue out of highValue. */
public final class MarkRange extends MarkBound {
    public final double lowValue;
    public final double highValue;

    /** Bit i of mask is set when the i-th value was read; a clear bit gives 0. */
    public MarkRange(int mask, double lowValue, double highValue) {
        this.lowValue = (mask & 1) != 0 ? lowValue : 0.0;
        this.highValue = (mask & 2) != 0 ? highValue : 0.0;
    }

    public MarkRange(double lowValue, double highValue) {
        this(3, lowValue, highValue);
    }
}
