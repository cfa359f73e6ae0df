package unnamed;

/** Stand-in: library read options, not identified, that ReadableSource takes. */
public interface ReadOptions {
}
