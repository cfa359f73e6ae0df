package unnamed;

/** Marks as recorded: lowValue out of highValue. */
public final class MarkRange extends MarkBound {
    public final double lowValue;
    public final double highValue;

    public MarkRange(double lowValue, double highValue) {
        this.lowValue = lowValue;
        this.highValue = highValue;
    }
}
