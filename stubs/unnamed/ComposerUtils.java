package unnamed;

/** Stand-in: helpers the Compose files share under one holder name; concat is Kotlin's string template. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
