package unnamed;

/** Stand-in: Compose's rowMeasurePolicy under another holder name (see RowLayout). */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static c52 rowMeasurePolicy(Object arrangement, Alignment alignment, Composer composer, int changed) {
        return RowLayout.policyFor(arrangement, alignment, composer, changed);
    }
}
