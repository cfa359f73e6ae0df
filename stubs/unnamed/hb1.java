package unnamed;

/** Stand-in: a measure policy under a shrunk name (see LayoutPolicy). */
public class hb1 extends BoxMeasurePolicy {
}
