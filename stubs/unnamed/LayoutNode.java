package unnamed;

/** Stand-in: Compose's LayoutNode constructor reference under another holder name. */
public final class LayoutNode {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();

    /** The owner a node is attached to; the stand-in attaches none. */
    public Owner owner;
}
