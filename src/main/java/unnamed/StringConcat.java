package unnamed;

/** Kotlin string-template helpers: a number between a prefix and a suffix. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** A StringBuilder started with the five parts, for a data class's toString. */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String wrapNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** Two numbers with a prefix before the first and a separator between them ("Sending 1 of 3"). */
    public static String joinNumbers(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    /** A prefix followed by a number ("Unexpected index 3"). */
    public static String concat(int number, String prefix) {
        return prefix + number;
    }
}
