package unnamed;

/** Stand-in: one entry of a composition stack trace's source path (compose-runtime): the index and where it came from. */
public final class SourceEntry {
    public final int index;
    public final Object info;
    public final Object child;

    public SourceEntry(int index, Object info, Object child) {
        this.index = index;
        this.info = info;
        this.child = child;
    }
}
