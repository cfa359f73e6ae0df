package unnamed;

/** Stand-in: the node a NodeSpec element makes, tied to its NodeHost (the host points back at it while attached). */
public final class HostNode extends ModifierNode {
    public NodeHost host;
    public HostStyle style;
    public HostLayout layout;
    public HostScope scope;
    public boolean isAttached;

    public HostNode(NodeHost host, HostStyle style, HostLayout layout, HostScope scope) {
        this.host = host;
        this.style = style;
        this.layout = layout;
        this.scope = scope;
    }
}
