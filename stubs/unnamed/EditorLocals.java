package unnamed;

/** Stand-in: foundation's selection locals: the selection registrar and the text layout provider. */
public final class EditorLocals {
    public static final LocalKey selectionTracker = new LocalKey(() -> null);
    public static final LocalKey scheduleProvider = new LocalKey(() -> null);

    private EditorLocals() {
    }
}
