package unnamed;

/** Stand-in: foundation's HoverInteraction.Enter under its shrunk name. */
public final class dr0 {
}
