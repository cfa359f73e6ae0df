package unnamed;

/** Stand-in: the offset function of Compose's slideIn/slideOut (kinds 1 and 2): a whole width, leftwards when forward. */
public final class SlideParams implements um0 {
    public final byte kind;
    public final boolean forward;

    public SlideParams(byte kind, boolean forward) {
        this.kind = kind;
        this.forward = forward;
    }

    @Override
    public Object i(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        return forward ? -width : width;
    }
}
