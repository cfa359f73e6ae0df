package unnamed;

/** The academics screen's attendance semesters: the repository's attendance data, as state. */
public final class AttendanceLoader {
    private AttendanceLoader() {
    }

    public static AttendanceResource rememberAttendance(EventRepository repository, Composer composer) {
        EventRecord record = repository.getTerms();
        return new AttendanceResource((StateHolder3) RememberKt.rememberState(record.source, composer).getValue(), record);
    }
}
