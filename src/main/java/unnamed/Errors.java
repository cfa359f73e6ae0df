/*
 * Gives each failure kind one static entry point; every method throws, so no code after such a
 * call runs.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Throw helpers (Kotlin's require/check/error and the serializers' unknown field) merged under one name; each throws. */
public final class Errors {
    private Errors() {
    }

    /** require(false) { "<a><b><c>" } */
    public static void fail(String a, Object b, String c) {
        // The parts are joined with no separator, so b's string form sits directly between a and
        // c. For example, "index " + 5 + " out of range" gives "index 5 out of range".
        throw new IllegalArgumentException(a + b + c);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
