package unnamed;

/** Stand-in for Compose's updateChangedFlags: the changed bits a restart passes on. */
public final class ChangedFlags {
    public static int update(int flags) {
        return flags;
    }
}
