package unnamed;

/** How a paper row's details column is laid out (the stand-in lays nothing out, so there is one). */
public final class ProfileShape {
    public static final ProfileShape DEFAULT = new ProfileShape();
}
