package unnamed;

/** Stand-in: Compose's columnMeasurePolicy under another holder name (see ColumnLayout). */
public final class ColumnMeasure {
    public static ColumnPolicy policy(Object arrangement, Alignment alignment, Composer composer, int changed) {
        return ColumnLayout.policyFor(arrangement, alignment, composer, changed);
    }
}
