package unnamed;

/**
 * Stand-in: the slide offsets of animated content, from a full size (kv0) to an offset (cv0): kind 1
 * slides in from the full width to one side (the left when reversed), kind 2 out to the other.
 */
public final class SlideParams implements um0 {
    private final byte kind;
    private final boolean reversed;

    public SlideParams(byte kind, boolean reversed) {
        this.kind = kind;
        this.reversed = reversed;
    }

    @Override
    public Object i(Object fullSize) {
        int width = (int) (((kv0) fullSize).a >> 32);
        int x = (kind == 1) == reversed ? -width : width;
        return new cv0((long) x << 32);
    }
}
