/*
 * Modifier element that describes a HostNode by four parts. equals compares the parts by identity,
 * create builds a new node from them, and update rewires an existing node in place rather than
 * replacing it. hashCode combines the same four parts.
 */
package unnamed;

final class NodeSpec extends ModifierNodeBase {

    public final NodeHost host;

    public final HostStyle style;

    public final HostLayout layout;
    public final HostScope scope;

    public NodeSpec(NodeHost host, HostStyle style, HostLayout layout, HostScope scope) {
        this.host = host;
        this.style = style;
        this.layout = layout;
        this.scope = scope;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NodeSpec) {
                return this.host == ((NodeSpec) obj).host && this.style == ((NodeSpec) obj).style && this.layout == ((NodeSpec) obj).layout && this.scope == ((NodeSpec) obj).scope;
            }
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        return new HostNode(this.host, this.style, this.layout, this.scope);
    }

    /**
     * The old host's back-reference is cleared before the new host is linked both ways; if the
     * host is unchanged, the link is cleared and set again straight after. The host's attach state
     * is copied from whether the node is attached now.
     */
    @Override
    public final void update(ModifierNode modifierNode) {
        HostNode hostNode = (HostNode) modifierNode;
        hostNode.host.node = null;
        NodeHost nodeHost = this.host;
        hostNode.host = nodeHost;
        nodeHost.node = hostNode;
        nodeHost.attachState = hostNode.isAttached ? AttachState.Attached : AttachState.Detached;
        hostNode.style = this.style;
        hostNode.layout = this.layout;
        hostNode.scope = this.scope;
    }

    /**
     * Each part's hash is folded in with a factor of 31, so objects that are equal under equals
     * always hash the same.
     */
    @Override
    public final int hashCode() {
        return this.scope.hashCode() + ((this.layout.hashCode() + ((this.style.hashCode() + (this.host.hashCode() * 31)) * 31)) * 31);
    }
}
