package unnamed;

/** Stand-in: Compose's node invalidation (invalidateMeasurement and friends); the stand-in re-runs the composition from the root and lays nothing out, so there is nothing to mark. */
public final class NodeInvalidator {
    private NodeInvalidator() {
    }

    public static void invalidateNode(ModifierNode node) {
    }
}
