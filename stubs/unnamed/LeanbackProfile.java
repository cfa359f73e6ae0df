package unnamed;

/** Stand-in: see Profile. */
public final class LeanbackProfile implements Profile {
    public static final LeanbackProfile INSTANCE = new LeanbackProfile();
}
