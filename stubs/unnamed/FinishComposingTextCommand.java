package unnamed;

/** Stand-in: foundation's FinishComposingTextCommand. */
public final class FinishComposingTextCommand implements EditCommand {
}
