package unnamed;

/** Stand-in: another name the files give Compose's Updater. */
public class NodeUpdater extends Updater {

    /** The key hash needs no reconciling here (see Updater.applyKeyHash). */
    public static void finishCompositeKeyHash(Composer composer) {
        applyKeyHash(composer);
    }
}
