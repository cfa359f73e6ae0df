package unnamed;

/** The weekdays a timetable covers. */
public final class DayFilter {
    public final java.util.Set<java.time.DayOfWeek> days;

    public DayFilter(java.util.Set<java.time.DayOfWeek> days) {
        this.days = days;
    }
}
