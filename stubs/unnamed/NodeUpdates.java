package unnamed;

/** Stand-in: Compose's Updater under the name a slot lambda calls it (see Updater). */
public final class NodeUpdates extends Updater {
    public static void setCompositeKeyHash(Composer composer, int keyHash) {
        applyKeyHash(composer);
    }

    /** The node's pending sets are applied at once here, so there is nothing to flush. */
    public static void flush(Composer composer) {
    }
}
