package unnamed;

/** Stand-in: foundation's SetComposingTextCommand. */
public final class SetComposingTextCommand implements EditCommand {
    public final TextValue annotatedString;
    public final int newCursorPosition;

    /**
     * Unlike foundation's class, this stub takes no String text.
     */
    public SetComposingTextCommand(TextValue annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }
}
