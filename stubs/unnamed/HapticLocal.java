package unnamed;

/** Stand-in: Compose's LocalHapticFeedback; the host view provides its performer. */
public final class HapticLocal {
    public static final LocalKey KEY = new LocalKey(() -> null);
}
