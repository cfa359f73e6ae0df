package unnamed;

/**
 * Stand-in: one animation of Compose's InfiniteTransition under its shrunk name: its value (g), its
 * animation (h), finished (i), restart mark (j), start offset (k) and transition (l).
 */
public final class gt0 {
    public MutableState g;
    public Animation h;
    public boolean i;
    public boolean j;
    public long k;
    public it0 l;

    /** Compose's TargetBasedAnimation: the target (c), the value at a play time (b), finished at a play time (g). */
    public abstract static class Animation {
        public Object c;

        public abstract Object b(long playTimeNanos);

        public abstract boolean g(long playTimeNanos);
    }
}
