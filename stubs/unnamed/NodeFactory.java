package unnamed;

/** Stand-in for Compose's node constructor handed to createNode; the stand-in makes one kind of node. */
public class NodeFactory {

    /** The layout node's constructor as the academics screen reads it. */
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
}
