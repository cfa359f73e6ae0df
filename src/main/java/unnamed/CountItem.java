package unnamed;

/** An inline item's count. */
public final class CountItem {
    public final int count;

    public CountItem(int count) {
        this.count = count;
    }
}
