package unnamed;

/** Stand-in: kotlinx.coroutines' DefaultScheduler under its shrunk name (h, the instance), whose worker pool (g) runs blocks. */
public final class y40 {
    public static final y40 h = new y40();

    public final WorkScheduler g = new WorkScheduler();
}
