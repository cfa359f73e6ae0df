package unnamed;

/** Stand-in: the stop mode that ModeDispatcher sets, not identified. */
public final class ModeStop {
    public static final ModeStop INSTANCE = new ModeStop();

    private ModeStop() {
    }
}
