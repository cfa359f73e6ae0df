package unnamed;

/** Stand-in: Compose's LayoutCoordinates under its shrunk name (nothing is laid out here). */
public interface i01 {
}
