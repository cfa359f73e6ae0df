package unnamed;

/** Stand-in: a library task base, not identified, whose execute SneakyThrowTask gives. */
public abstract class WorkTask {
    public abstract void execute();
}
