package unnamed;

/** Stand-in: a library value type, not identified, that PairConsumer takes two of. */
public interface PairItem {
}
