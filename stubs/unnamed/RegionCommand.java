package unnamed;

/** Stand-in: foundation's RegionCommand. */
public final class RegionCommand implements EditCommand {
}
