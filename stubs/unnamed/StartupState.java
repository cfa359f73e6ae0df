package unnamed;

/** Stand-in: a library object, not identified, that StartupGate only makes load (INSTANCE). */
public final class StartupState {
    public static final StartupState INSTANCE = new StartupState();

    private StartupState() {
    }
}
