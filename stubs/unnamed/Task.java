package unnamed;

/** Stand-in: a queued piece of work that a runner executes. */
public interface Task {
    void execute();
}
