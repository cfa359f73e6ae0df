package unnamed;

/** Stand-in: something that schedules work. */
public interface Scheduler {
    void schedule();
}
