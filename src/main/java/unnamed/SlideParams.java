package unnamed;

/**
 * A slide's offset from a full width (kind 1 the entering page's, kind 2 the leaving one's): when
 * the page shown comes after the target, both move right, else both move left.
 */
public final class SlideParams implements um0 {
    public final byte kind;
    public final boolean backwards;

    public SlideParams(byte kind, boolean backwards) {
        this.kind = kind;
        this.backwards = backwards;
    }

    @Override
    public Object i(Object fullWidth) {
        int width = (Integer) fullWidth;
        return kind == 1 ? (backwards ? -width : width) : (backwards ? width : -width);
    }
}
