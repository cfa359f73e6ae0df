package unnamed;

/** Orders list items by kind: 10 fee heads, latest semester first. */
public final class ItemComparator implements java.util.Comparator<Object> {
    public final byte kind;

    public ItemComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((FeeRow) second).semester, ((FeeRow) first).semester);
    }
}
