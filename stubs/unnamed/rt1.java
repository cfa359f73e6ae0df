package unnamed;

/** Stand-in: Compose's Rect(offset, size) under its shrunk holder name: c makes a rect from a packed offset and size. */
public final class rt1 {
    public static j02 c(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new j02(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** Velocity(x, y) (and Offset(x, y)), packed. */
    public static long g(float x, float y) {
        return PointerInputKt.packOffset(x, y);
    }
}
