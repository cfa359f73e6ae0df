package unnamed;

/** Stand-in: an interval of ints, start inclusive and end exclusive (printed "[start, end)"). */
public final class IntInterval {
    public final int start;
    public final int end;

    public IntInterval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
