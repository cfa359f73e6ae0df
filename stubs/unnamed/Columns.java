package unnamed;

/** Stand-in for Compose's columnMeasurePolicy: the stand-in lays nothing out. */
public final class Columns {
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnPolicy();
    }
}
