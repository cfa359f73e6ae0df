package unnamed;

/** Stand-in: a text's layout as selection reads it. */
public class ScheduleState {
}
