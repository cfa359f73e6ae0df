package unnamed;

/** Stand-in: foundation's DeleteCommand. */
public final class DeleteCommand implements EditCommand {
}
