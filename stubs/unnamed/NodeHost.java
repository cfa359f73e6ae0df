package unnamed;

/** Stand-in: what a NodeSpec's node serves: the node now tied to it and whether that node is attached. */
public class NodeHost {
    public HostNode node;
    public AttachState attachState = AttachState.Detached;
}
