package unnamed;

/** What a subject's attendance ring shows: classes counted (CountedAttendance), or none yet (NoData). */
public abstract class AttendanceState {
}
