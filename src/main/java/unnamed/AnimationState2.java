package unnamed;

/**
 * The app container as the settings' update section names it (ScreenState is the one made). A
 * stacked group also makes one (kind 0) as its column's vertical alignment, which the layout
 * stand-in doesn't read.
 */
public class AnimationState2 {
    public AnimationState2() {
    }

    public AnimationState2(byte kind) {
    }

    /** The library's throwIllegalArgumentException, merged into this holder by the shrinker. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A range check's failure: an IndexOutOfBoundsException with message. */
    public static void failRange(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** compose-runtime's composeRuntimeError, merged into this holder by the shrinker: the value and what is wrong with it. */
    public static void report(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** The library's throwIllegalArgumentException with no message. */
    public static void fail() {
        throw new IllegalArgumentException();
    }
}
