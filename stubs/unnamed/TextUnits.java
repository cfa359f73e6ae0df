package unnamed;

/** Stand-in: Compose's TextUnit value: the float of a packed TextUnit. */
public final class TextUnits {
    private TextUnits() {
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
