package unnamed;

/** Stand-in: a text field's cursor: its position. */
public class CursorState {
    public long position;

    public long position() {
        return position;
    }
}
