package unnamed;

/** Kotlin string-template helpers: a number between a prefix and a suffix. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
