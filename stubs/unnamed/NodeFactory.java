package unnamed;

/** Stand-in for Compose's node constructor handed to createNode; the stand-in makes one kind of node. */
public class NodeFactory {
}
