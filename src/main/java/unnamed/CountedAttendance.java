/*
 * A value holding attended and total class counts as doubles, equal when both counts match.
 */
package unnamed;

/** Classes attended out of classes counted. */
public final class CountedAttendance extends AttendanceState {
    public final double attended;
    public final double total;

    public CountedAttendance(double attended, double total) {
        this.attended = attended;
        this.total = total;
    }

    @Override
    public boolean equals(Object o) {
        // Uses == on doubles, so 0.0 and -0.0 count as equal while a NaN count never equals
        // anything.
        return o instanceof CountedAttendance other && attended == other.attended && total == other.total;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(attended) * 31 + Double.hashCode(total);
    }
}
