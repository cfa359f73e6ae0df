package unnamed;

import java.util.Objects;

/** A pair of marks: the low value (obtained) and the high value (out of). Its companion's serializer gives the wire names. */
public class MarkRange extends o72 {
    public static final MarkRangeCompanion Companion = new MarkRangeCompanion();
    public final double lowValue;
    public final double highValue;

    /** Bit i of mask is set when the i-th value was read; a clear bit gives that field its default. */
    public MarkRange(int mask, double lowValue, double highValue) {
        this.lowValue = (mask & 1) != 0 ? lowValue : 0.0;
        this.highValue = (mask & 2) != 0 ? highValue : 0.0;
    }

    public MarkRange(double lowValue, double highValue) {
        this(3, lowValue, highValue);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MarkRange other && Double.compare(lowValue, other.lowValue) == 0 && Double.compare(highValue, other.highValue) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(lowValue, highValue);
    }

    @Override
    public String toString() {
        return "MarkRange(lowValue=" + lowValue + ", highValue=" + highValue + ")";
    }
}
