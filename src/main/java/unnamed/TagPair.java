package unnamed;

/** A tag with its count (PageAction kind 19). */
public final class TagPair {
    public final int count;
    public final String tag;

    public TagPair(int count, String tag) {
        this.count = count;
        this.tag = tag;
    }
}
