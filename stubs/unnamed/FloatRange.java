/*
 * Unlike Kotlin's closed float range, this stub has no contains or lessThanOrEquals.
 */
package unnamed;

/** Stand-in: Kotlin's closed float range (start..endInclusive), as a progress range holds it. */
public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FloatRange)) return false;
        FloatRange other = (FloatRange) o;
        return isEmpty() && other.isEmpty() || start == other.start && endInclusive == other.endInclusive;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
