package unnamed;

/** An inline item's index. */
public final class IndexHolderItem {
    public final int index;

    public IndexHolderItem(int index) {
        this.index = index;
    }
}
