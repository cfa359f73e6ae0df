package unnamed;

/** Stand-in: a node measured with packed constraints. */
public interface MeasureNode {
    Object measure(long constraints);
}
