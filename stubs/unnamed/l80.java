package unnamed;

/** Stand-in: Compose's Dp helpers under a shrunk holder name: b compares two Dp values (NaN equals NaN). */
public final class l80 {
    private l80() {
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
