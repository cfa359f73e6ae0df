package unnamed;

/** Stand-in: Compose's TextUnit members under another holder name: its unit, value and text. */
public final class TextUnitValues {
    private TextUnitValues() {
    }

    public static boolean isEm(long packed) {
        return (packed & 0xFF00000000L) == 0x200000000L;
    }

    public static float value(long packed) {
        return TextUnits.value(packed);
    }

    /** TextUnit.toString: "14.0.sp", "1.5.em" or "Unspecified". */
    public static String describe(long packed) {
        long unit = packed & 0xFF00000000L;
        if (unit == 0x100000000L) return value(packed) + ".sp";
        if (unit == 0x200000000L) return value(packed) + ".em";
        return "Unspecified";
    }
}
