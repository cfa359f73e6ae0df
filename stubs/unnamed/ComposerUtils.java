package unnamed;

<<<<<<< HEAD
/** Stand-in: helpers the Compose files share under one holder name; concat is Kotlin's string template. */
=======
/** Stand-in: Compose's composite-key-hash setting under another holder name (see Updater). */
>>>>>>> fb849398a2cbf7578ec518d9674aa679fcc55d72
public final class ComposerUtils {
    private ComposerUtils() {
    }

<<<<<<< HEAD
    public static String concat(String first, String second, String third) {
        return first + second + third;
=======
    public static void setCompositeKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer same) {
        Updater.set(setter, composer, keyHash);
>>>>>>> fb849398a2cbf7578ec518d9674aa679fcc55d72
    }
}
