package unnamed;

/** Stand-in: foundation's DeleteAllCommand. */
public final class DeleteAllCommand implements EditCommand {
}
