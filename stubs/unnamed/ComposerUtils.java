package unnamed;

/**
 * Stand-in: helpers the Compose files share under one holder name; concat is Kotlin's string
 * template, setCompositeKeyHash Compose's composite-key-hash setting (see Updater).
 */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer same) {
        Updater.set(setter, composer, keyHash);
    }
}
