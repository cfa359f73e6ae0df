package unnamed;

/** Stand-in: the layout node constructor under another holder name (see LayoutTreeNode.FACTORY). */
public final class NodeConstructors {
    public static final pv0 CONSTRUCTOR = LayoutTreeNode.FACTORY;
}
