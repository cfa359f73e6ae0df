package unnamed;

/**
 * Stand-in: Compose's EditProcessor under its shrunk name: the text field value that edit commands
 * change. No input method sends commands here (see dt1), so a(commands) leaves the value as it is.
 */
public final class xt0 {
    public ys2 value;

    public ys2 a(Object commands) {
        return value;
    }
}
