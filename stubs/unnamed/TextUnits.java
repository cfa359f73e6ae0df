package unnamed;

/** Stand-in: Compose's TextUnit value: the float of a packed TextUnit. */
public final class TextUnits {
    private TextUnits() {
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** A Spacer under the name the exam rows call (see Spacers). */
    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
