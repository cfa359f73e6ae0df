package unnamed;

/** Kotlin data-class helpers that the shrinker outlined: a hash step over a boolean, a toString's first five parts, a three-part concatenation. */
public final class HelperMethods {
    private HelperMethods() {
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static StringBuilder startBuilder(String a, float b, String c, float d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
