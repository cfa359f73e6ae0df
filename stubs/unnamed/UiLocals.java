package unnamed;

/** Stand-in: Compose's LocalSaveableStateRegistry under another holder name. */
public final class UiLocals {
    public static final LocalKey STATE_REPOSITORY = new LocalKey(StateRepository::new);

    private UiLocals() {
    }
}
