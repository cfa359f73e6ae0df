package unnamed;

/** Stand-in: the layout input a popup's position callback receives. */
public final class LayoutInput {
}
