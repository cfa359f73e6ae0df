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

    /** The marks summary (PortalSlotContent kind 8): the weighted marks obtained over every subject, of their maximum. */
    public static void e(z91 summary, Composer composer, int changed) {
        MarksReport report = (MarksReport) summary;
        double obtained = 0;
        double max = 0;
        for (Object record : report.marks) {
            for (Object component : ((MarkRecord) record).components) {
                obtained += ((MarkComponent) component).weighted.lowValue;
                max += ((MarkComponent) component).weighted.highValue;
            }
        }
        Texts.text(on2.k(obtained) + " of " + on2.k(max), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
