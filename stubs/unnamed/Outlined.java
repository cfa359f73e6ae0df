package unnamed;

/** Stand-in: Compose's set-composite-key-hash step under another holder name (see n4.p). */
public final class Outlined {
    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer target) {
        Updater.set(setter, target, keyHash);
    }
}
