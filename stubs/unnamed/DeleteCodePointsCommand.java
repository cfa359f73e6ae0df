package unnamed;

/** Stand-in: foundation's DeleteCodePointsCommand. */
public final class DeleteCodePointsCommand implements EditCommand {
}
