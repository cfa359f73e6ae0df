package unnamed;

/** Stand-in: Compose's DpSize boxed (a: the width's float bits in the high 32 bits, the height's in the low). */
public final class DpSize {
    public final long a;

    public DpSize(long a) {
        this.a = a;
    }

    /** The height. */
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** The width. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
