package unnamed;

/** Stand-in for Compose's Updater: writes a property onto the node being built. */
public class Updater {
    public static void set(NodeSetter setter, Composer composer, Object value) {
        setter.apply.accept(composer.currentNode(), value);
    }

    /** The key hash needs no reconciling here: nodes are found by position. */
    public static void applyKeyHash(Composer composer) {
    }

    /** The key hash's reconcile under the name some files use (see applyKeyHash). */
    public static void applyPending(Composer composer) {
        applyKeyHash(composer);
    }

    public static void updateKeyHash(Composer composer) {
        applyKeyHash(composer);
    }

    /** The key hash's reconcile under another name (see applyKeyHash). */
    public static void reconcileKeyHash(Composer composer) {
        applyKeyHash(composer);
    }
}
