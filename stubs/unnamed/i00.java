package unnamed;

/** Stand-in: Compose's Constraints value class under its shrunk name (a, the packed value). */
// g/h read the max height/width of a packed value, c/d whether it is bounded (see PackedConstraints).
public final class i00 {
    public final long a;

    public i00(long a) {
        this.a = a;
    }

    public static int g(long constraints) {
        return PackedConstraints.maxHeight(constraints);
    }

    public static int h(long constraints) {
        return PackedConstraints.maxWidth(constraints);
    }

    public static boolean c(long constraints) {
        return PackedConstraints.hasBoundedHeight(constraints);
    }

    public static boolean d(long constraints) {
        return PackedConstraints.hasBoundedWidth(constraints);
    }
}
