package unnamed;

/** Stand-in: Compose's IntSize boxed (width in the high 32 bits, height in the low). */
public final class kv0 {
    public final long a;

    public kv0(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof kv0 && ((kv0) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** IntSize equality on two packed sizes. */
    public static boolean b(long a, long b) {
        return a == b;
    }
}
