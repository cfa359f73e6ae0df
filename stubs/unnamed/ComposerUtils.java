package unnamed;

/** Stand-in: Compose's composite-key-hash setting under another holder name (see Updater). */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer same) {
        Updater.set(setter, composer, keyHash);
    }
}
