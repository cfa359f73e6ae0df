package unnamed;

/** Stand-in: another holder of Compose geometry's toStringAsFixed(1) (see FloatFormat). */
public final class NumberFormatting {
    private NumberFormatting() {
    }

    public static String formatFloat(float value) {
        return FloatFormat.format(value);
    }
}
