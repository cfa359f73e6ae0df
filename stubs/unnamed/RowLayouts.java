package unnamed;

/** Stand-in: Compose's rowMeasurePolicy as the exam rows call it (see RowPolicies). */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static c52 rowMeasurePolicy(Object arrangement, Alignment alignment, Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
