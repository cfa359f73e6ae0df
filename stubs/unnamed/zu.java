package unnamed;

/** Stand-in: Compose's Color under its shrunk name: a boxed ARGB value (a), and copy(alpha) as b. */
public final class zu {
    public final long a;
    /** Black, what an unspecified text colour falls back to. */
    public static final long b = 0xFF000000L;

    public zu(long value) {
        this.a = value;
    }

    /** The colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        return (color & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof zu other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** The colour's alpha, 0 to 1. */
    public static float c(long color) {
        return ((color >> 24) & 0xFF) / 255f;
    }
}
