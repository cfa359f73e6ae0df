package unnamed;

/** Stand-in for Compose's Column measure policy factory. */
public final class ColumnLayout {
    public static c52 policyFor(Object arrangement, Alignment alignment, Composer composer, int changed) {
        // Arrangement and alignment are ignored, unlike Compose's columnMeasurePolicy.
        return LayoutPolicy.make();
    }

    public static c52 measurePolicy(Object arrangement, Alignment alignment, Composer composer, int changed) {
        return policyFor(arrangement, alignment, composer, changed);
    }

    public static c52 columnPolicy(Object arrangement, Alignment alignment, Composer composer, int changed) {
        return policyFor(arrangement, alignment, composer, changed);
    }
}
