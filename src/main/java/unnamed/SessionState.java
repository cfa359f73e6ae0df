package unnamed;

/**
 * Declaration order Upcoming, Live, Done fixes each constant's ordinal and compareTo result.
 */
public enum SessionState {
    Upcoming,
    Live,
    Done;

    /** The exam event's short name for titles, such as "T2": its code, else its name. */
    public static String label(ScheduleSource event) {
        return event.code.isBlank() ? event.name : event.code;
    }
}
