package unnamed;

/** Stand-in: Compose's Constraints (packed in a long; the stand-in packs the max height in the low 32 bits). */
public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }

    public static int maxHeight(long value) {
        return (int) (value & 0xFFFFFFFFL);
    }

    // The packing keeps no minima (see ConstraintsFactory): they are 0.
    public static int minWidth(long value) {
        return 0;
    }

    public static int minHeight(long value) {
        return 0;
    }

    public static int maxWidth(long value) {
        return (int) (value >> 32);
    }

    public static boolean hasBoundedWidth(long value) {
        return maxWidth(value) != ConstraintsFactory.INFINITY;
    }

    public static boolean hasBoundedHeight(long value) {
        return maxHeight(value) != ConstraintsFactory.INFINITY;
    }

    public static boolean hasFixedWidth(long value) {
        return maxWidth(value) == minWidth(value);
    }

    /** Constraints' equals: the same packed value. */
    public static boolean sameValue(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return sameValue(a, b);
    }

    /** Constraints.copy with its defaults mask: bit 1 keeps the max width, bit 3 the max height. */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsFactory.pack(minWidth, (defaults & 2) != 0 ? maxWidth(value) : maxWidth,
                minHeight, (defaults & 8) != 0 ? maxHeight(value) : maxHeight);
    }

    /** Constraints.offset(horizontal, vertical), bit 1 of defaults leaving vertical at 0: bounded maxima move, never below 0. */
    public static long offset(long value, int horizontal, int vertical, int defaults) {
        int dy = (defaults & 2) != 0 ? 0 : vertical;
        int width = hasBoundedWidth(value) ? Math.max(0, maxWidth(value) + horizontal) : maxWidth(value);
        int height = hasBoundedHeight(value) ? Math.max(0, maxHeight(value) + dy) : maxHeight(value);
        return ConstraintsFactory.pack(0, width, 0, height);
    }
}
