package unnamed;

/** Stand-in: the start mode that ModeDispatcher sets, not identified. */
public final class ModeStart {
    public static final ModeStart INSTANCE = new ModeStart();

    private ModeStart() {
    }
}
