package unnamed;

/** Stand-in: a library density scope, not identified, that LayoutMeasurer2 holds. */
public interface DensityScope {
}
