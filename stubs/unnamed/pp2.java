package unnamed;

/** Stand-in: kotlinx.coroutines' IO parallelism (d) under its shrunk holder name: 64 threads, or one a processor where there are more. */
public final class pp2 {
    public static final int d = Math.max(64, Runtime.getRuntime().availableProcessors());
}
