package unnamed;

/** Exam helpers merged under a shrunk name; b is an exam event's label: its name, else its code. */
public final class he0 {
    private he0() {
    }

    public static String b(ScheduleSource event) {
        return event.name.isBlank() ? event.code : event.name;
    }
}
