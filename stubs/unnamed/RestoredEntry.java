package unnamed;

/** Stand-in: foundation's pager state as its saver restores it (page, offset fraction, page count). */
public final class RestoredEntry {
    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final jm0 pageCount;

    public RestoredEntry(int currentPage, float currentPageOffsetFraction, jm0 pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }
}
