package unnamed;

/** Stand-in: see Profile. */
public final class StandardProfile implements Profile {
    public static final StandardProfile DEFAULT = new StandardProfile();
}
