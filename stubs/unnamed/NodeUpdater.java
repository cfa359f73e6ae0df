package unnamed;

/** Stand-in: another name the files give Compose's Updater. */
public class NodeUpdater extends Updater {
}
