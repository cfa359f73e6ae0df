package unnamed;

/** Stand-in: Compose's Updater and composite-key-hash setting as the academics screen and a slot lambda call them (see Updaters, Updater). */
public final class NodeUpdates extends Updater {
    private NodeUpdates() {
    }

    public static void setCompositeKey(int keyHash, Composer composer, ScopeBlock setter, Composer same) {
        Updaters.set(setter, composer, keyHash);
    }

    public static void setCompositeKeyHash(Composer composer, int keyHash) {
        applyKeyHash(composer);
    }

    /** The node's pending sets are applied at once here, so there is nothing to flush. */
    public static void flush(Composer composer) {
    }
}
