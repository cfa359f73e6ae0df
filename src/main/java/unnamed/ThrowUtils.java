/*
 * Helpers that always throw the named exception with the given message; the Void variant can be
 * used where a value is expected.
 */
package unnamed;

public abstract class ThrowUtils {

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static Void throwIllegalStateVoid(String message) {
        throw new IllegalStateException(message);
    }
}
