package unnamed;

/** A list's load state as ScheduleContentKt.addStatusItems reads it (StateHolder3 is one). */
public interface LoadStatus {
}
