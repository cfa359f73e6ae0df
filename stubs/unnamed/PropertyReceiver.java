package unnamed;

/** Stand-in: another name the files give Compose's SemanticsPropertyReceiver; receivers are made as this class. */
public class PropertyReceiver extends SemanticsReceiver {
    PropertyReceiver(LayoutTreeNode node) {
        super(node);
    }
}
