package unnamed;

/** Stand-in: Compose's Column measure policy as the academics screen remembers it (see ColumnPolicies). */
public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static ColumnPolicy rememberLayout(Object arrangement, Alignment alignment, Composer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
