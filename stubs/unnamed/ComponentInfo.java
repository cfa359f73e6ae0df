package unnamed;

/** Stand-in: Compose's LazyListState (a list's scroll position); the stand-in shows every item, so it is not read. */
public final class ComponentInfo {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public ComponentInfo(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
