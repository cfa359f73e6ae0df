package unnamed;

/** Stand-in: the node's composite key hash setter under another holder name (see ComposeHelpers). */
public final class NodeHelpers {
    public static void applyCompositeKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer target) {
        ComposeHelpers.setKeyHash(keyHash, composer, setter, target);
    }
}
