package unnamed;

/** Stand-in: a bound of a LongScale, not identified. */
public interface ScaleBound {
}
