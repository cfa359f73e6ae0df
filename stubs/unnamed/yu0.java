package unnamed;

/** Stand-in: androidx.collection's IntIntPair under its shrunk name (first in the high 32 bits). */
public final class yu0 {
    public final long a;

    public yu0(long a) {
        this.a = a;
    }

    public static long a(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
