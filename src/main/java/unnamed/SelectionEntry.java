package unnamed;

/** One picked entry, by its key. */
public final class SelectionEntry {
    public final Object key;
    public boolean active;

    public SelectionEntry(Object key) {
        this.key = key;
    }
}
