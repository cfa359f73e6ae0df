package unnamed;

/** How a day's classes went: all attended, all missed, or some of each. */
public enum AttendanceStatus {
    Present,
    Absent,
    Mixed
}
