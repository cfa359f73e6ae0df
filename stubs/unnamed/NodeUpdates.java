package unnamed;

/** Stand-in: Compose's composite-key-hash setting as the academics screen calls it (see Updaters). */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setCompositeKey(int keyHash, Composer composer, ScopeBlock setter, Composer same) {
        Updaters.set(setter, composer, keyHash);
    }
}
