package unnamed;

/** Stand-in: the node constructor under its shrunk name; the one instance is LayoutTreeNode.FACTORY. */
public class pv0 extends ComposerKey {
}
