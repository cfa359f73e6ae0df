package unnamed;

/** Stand-in: the library's non-negative argument check that MiscUtils.validateAll runs on each value. */
public final class IntValidator {
    public static void validate(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }
}
