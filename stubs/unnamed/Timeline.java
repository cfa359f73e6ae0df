/* Stand-in for the Compose runtime's group reader as stack-trace paging walks it. */
package unnamed;

public final class Timeline {
    public int offset;

    public void moveBy(int amount) {
        offset += amount;
    }

    public int indexOf(TimelineAnchor anchor) {
        return anchor.index;
    }
}
