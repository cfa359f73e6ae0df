package unnamed;

/** Stand-in: Compose's rowMeasurePolicy under another holder name (see RowLayout). */
public final class RowMeasure {
    public static RowPolicy policy(Object arrangement, Alignment alignment, Composer composer, int changed) {
        return RowLayout.policyFor(arrangement, alignment, composer, changed);
    }
}
