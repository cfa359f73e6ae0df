/*
 * Stand-in for Compose's Constraints(...) factory with its defaults mask (bit 0 minWidth 0, bit 1
 * maxWidth unbounded, bit 2 minHeight 0, bit 3 maxHeight unbounded). The stand-in lays nothing
 * out, so only the maxima are kept: maxWidth in the high 32 bits, maxHeight in the low 32 bits.
 */
package unnamed;

public final class ConstraintsFactory {
    public static final int INFINITY = Integer.MAX_VALUE;

    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        int width = (defaults & 2) != 0 ? INFINITY : maxWidth;
        int height = (defaults & 8) != 0 ? INFINITY : maxHeight;
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with every value given. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight, 0);
    }

    /** Constraints.constrain(size): a packed size (width high, height low) brought within the maxima. */
    public static long constrain(long constraints, long size) {
        return (long) Math.min((int) (size >> 32), maxWidth(constraints)) << 32 | Math.min((int) size, maxHeight(constraints)) & 0xffffffffL;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with no defaults: only the maxima are kept. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight, 0);
    }
}
