package unnamed;

/** Where the day list (ActionHandler kind 1) reads a day's attendance from. */
public interface AttendanceSource {
}
