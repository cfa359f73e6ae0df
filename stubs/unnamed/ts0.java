package unnamed;

/** Stand-in: a library type under its shrunk name, not identified, that TimestampedRecord points at. */
public interface ts0 {
}
