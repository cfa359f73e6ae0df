package unnamed;

/** Stand-in: what a SneakyThrowTask throws once its body has run, not identified. */
public final class TaskCompletedException extends RuntimeException {
}
