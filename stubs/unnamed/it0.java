package unnamed;

/** Stand-in: Compose's InfiniteTransition under its shrunk name: its animations (a), start time (c), running (d) and refresh (b) states. */
public final class it0 {
    public final fg1 a = new fg1();
    public final MutableState b = new MutableState(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final MutableState d = new MutableState(Boolean.FALSE);
}
