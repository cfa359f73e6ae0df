package unnamed;

import java.util.Objects;

/** The credits counted so far: total registered and earned. Its companion's serializer gives the wire names. */
public final class CreditSummary {
    public static final CreditSummaryCompanion Companion = new CreditSummaryCompanion();
    public final int total;
    public final int earned;

    /** Bit i of mask is set when the i-th value was read; a clear bit gives that field its default. */
    public CreditSummary(int mask, int total, int earned) {
        this.total = (mask & 1) != 0 ? total : 0;
        this.earned = (mask & 2) != 0 ? earned : 0;
    }

    public CreditSummary(int total, int earned) {
        this(3, total, earned);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CreditSummary other && total == other.total && earned == other.earned;
    }

    @Override
    public int hashCode() {
        return Objects.hash(total, earned);
    }

    @Override
    public String toString() {
        return "CreditSummary(total=" + total + ", earned=" + earned + ")";
    }
}
