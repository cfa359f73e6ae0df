package unnamed;

/** Stand-in: Compose's updateChangedFlags; the stand-in recomposes from the root, so the flags pass as given. */
public final class ComposeFlags {
    public static int changedFlags(int flags) {
        return flags;
    }
}
