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
}
