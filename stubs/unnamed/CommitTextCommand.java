/*
 * Lacks Compose's applyTo, which edits the buffer.
 */
package unnamed;

/** Stand-in: foundation's CommitTextCommand. */
public final class CommitTextCommand implements EditCommand {
    public final TextValue annotatedString;
    public final int newCursorPosition;

    public CommitTextCommand(TextValue annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }
}
