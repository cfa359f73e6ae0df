package unnamed;

/** Stand-in: Compose's TextRange under its shrunk name: a packed (start, end) pair; c whether it is collapsed, f its min, e its max. */
public class yt2 {
    public final long a;

    public yt2(long packed) {
        this.a = packed;
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
