package unnamed;

/** Stand-in: Compose's Alignment under a shrunk name (see Alignment). */
public class am extends BoxAlign {
}
