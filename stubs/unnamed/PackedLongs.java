package unnamed;

/** Stand-in: the equality of Compose's packed value classes (Color, Offset, Size): their longs are equal. */
public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
