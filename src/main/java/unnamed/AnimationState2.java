package unnamed;

/** The app container as the settings' update section names it (ScreenState is the one made). */
public abstract class AnimationState2 {

    /** The library's throwIllegalArgumentException, merged into this holder by the shrinker. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
