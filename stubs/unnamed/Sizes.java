package unnamed;

/** Stand-in: Compose material's size tokens that the files read. */
public final class Sizes {
    /** The radio button's size in dp, whose half is its ring's radius. */
    public static final float strokeWidth = 20.0F;

    private Sizes() {
    }
}
