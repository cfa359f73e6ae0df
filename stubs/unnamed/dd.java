package unnamed;

/** Stand-in: Compose's slideOutVertically offset: the packed IntOffset (0, offsetY(height)) of a packed IntSize. */
public final class dd implements um0 {
    public final um0 offsetY;
    public final byte kind;

    public dd(um0 offsetY, byte kind) {
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public Object i(Object size) {
        int height = (int) (((Number) size).longValue() & 0xFFFFFFFFL);
        return ((Number) offsetY.i(height)).longValue() & 0xFFFFFFFFL;
    }
}
