package unnamed;

/** Stand-in: Compose's columnMeasurePolicy under its shrunk holder name (see ColumnLayout). */
public final class nv {
    public static c52 a(Object arrangement, Alignment alignment, Composer composer, int changed) {
        return ColumnLayout.policyFor(arrangement, alignment, composer, changed);
    }
}
