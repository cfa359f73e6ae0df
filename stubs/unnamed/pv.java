package unnamed;

/** Stand-in: a measure policy under another shrunk name (see LayoutPolicy). */
public class pv extends RowMeasurePolicy {
}
