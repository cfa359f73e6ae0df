package unnamed;

import java.util.List;

/** Classes attended out of classes held, and what a goal percentage makes of them. */
public final class AttendanceCount {
    public final int attended;
    public final int total;

    public AttendanceCount(int attended, int total) {
        this.attended = attended;
        this.total = total;
    }

    /** Classes that can be missed from now on and still stay at or above goal percent (0 when none). */
    public int attendedFor(int goal) {
        if (goal <= 0) {
            return Integer.MAX_VALUE;
        }
        // attended * 100 >= goal * (total + m), for the largest m
        return (int) Math.max(0L, attended * 100L / goal - total);
    }

    /**
     * Classes that must be attended in a row to reach goal percent (0 when already there), or
     * Integer.MAX_VALUE when no number of classes reaches it.
     */
    public int totalFor(int goal) {
        long missing = (long) goal * total - 100L * attended;
        if (missing <= 0) {
            return 0;
        }
        if (goal >= 100) {
            return Integer.MAX_VALUE;
        }
        // (attended + n) * 100 >= goal * (total + n), for the smallest n
        return (int) ((missing + (100 - goal) - 1) / (100 - goal));
    }

    /** The present days out of all the days given. */
    public static AttendanceCount of(List days) {
        int attended = 0;
        for (Object day : days) {
            if (((DayAttendance) day).isPresent()) {
                attended++;
            }
        }
        return new AttendanceCount(attended, days.size());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AttendanceCount other && attended == other.attended && total == other.total;
    }

    @Override
    public int hashCode() {
        return attended * 31 + total;
    }

    @Override
    public String toString() {
        return "AttendanceCount(attended=" + attended + ", total=" + total + ")";
    }
}
