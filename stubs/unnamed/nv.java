package unnamed;

/** Stand-in: Compose's columnMeasurePolicy under its shrunk holder name (see ColumnLayout). */
public final class nv {
    public static pv a(Object arrangement, Alignment alignment, Composer composer, int changed) {
        return new pv();
    }
}
