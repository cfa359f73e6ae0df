package unnamed;

/** Stand-in: foundation's SelectionCommand. */
public final class SelectionCommand implements EditCommand {
}
