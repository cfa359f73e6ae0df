package unnamed;

/** Stand-in: the provider of a text's layout, which selection reads. */
public interface ScheduleProvider {
    ScheduleState provide();
}
