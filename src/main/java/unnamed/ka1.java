package unnamed;

/** Kotlin's math extensions under a shrunk name. */
public final class ka1 {
    private ka1() {
    }

    /** roundToInt(): the nearest int, halves up; NaN can't be rounded. */
    public static int B(double value) {
        if (Double.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return (int) Math.round(value);
    }

    /** Compose's Modifier.height(IntrinsicSize.Min), merged here by the shrinker; the Compose stand-in lays nothing out. */
    public static hd1 t(Modifier modifier) {
        return (hd1) modifier;
    }

    /** The marks summary (PortalSlotContent kind 8): MaterialDefaults.renderSummaryChart under its shrunk name. */
    public static void e(Object report, Composer composer, int changed) {
        MaterialDefaults.renderSummaryChart((MarksReport) report, (UiComposer) composer, changed);
    }

    /** material3's ShapeKeyTokens.CornerExtraSmallTop. */
    public static final String A = "CornerExtraSmallTop";

    /** Kotlin's Float.roundToInt. */
    public static int C(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
