package unnamed;

/** Stand-in: Compose's columnMeasurePolicy under another holder name (see ColumnLayout). */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static c52 columnMeasurePolicy(Object arrangement, Alignment alignment, Composer composer, int changed) {
        return ColumnLayout.policyFor(arrangement, alignment, composer, changed);
    }
}
