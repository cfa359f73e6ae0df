package unnamed;

/** Stand-in: a library type under its shrunk name, not identified, that IndexedProvider answers. */
public interface di0 {
}
