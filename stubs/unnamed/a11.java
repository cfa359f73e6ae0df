package unnamed;

/** Stand-in: the node constructor under its shrunk holder name. */
public final class a11 {
    public static final pv0 X = LayoutTreeNode.FACTORY;

    /** A layout node's forceRemeasure; the stand-in lays nothing out. */
    public void k() {
    }
}
