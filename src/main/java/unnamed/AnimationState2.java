package unnamed;

/** The app container as the settings' update section names it (ScreenState is the one made). */
public abstract class AnimationState2 {

    /** The library's throwIllegalArgumentException, merged into this holder by the shrinker. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A range check's failure: an IndexOutOfBoundsException with message. */
    public static void failRange(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
