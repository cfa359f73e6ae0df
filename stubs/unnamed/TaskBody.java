package unnamed;

/** Stand-in: the body a SneakyThrowTask runs, not identified. */
public interface TaskBody {
    void run();
}
