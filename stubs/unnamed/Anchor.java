package unnamed;

/** Stand-in: foundation's Selection.AnchorInfo: one end of a text selection (its offset in a selectable). */
public final class Anchor {
    public final int offset;
    public final long selectableId;

    public Anchor(int offset, long selectableId) {
        this.offset = offset;
        this.selectableId = selectableId;
    }

    /** The text's direction at this end. */
    public o22 direction;

    public Anchor(o22 direction, int offset, long selectableId) {
        this(offset, selectableId);
        this.direction = direction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Anchor && ((Anchor) o).offset == offset && ((Anchor) o).selectableId == selectableId;
    }

    @Override
    public int hashCode() {
        return 31 * offset + Long.hashCode(selectableId);
    }
}
