/* Stand-in for Compose's holder of a node's owner, null until attached. */
package unnamed;

public class OwnerHolder {
    public NodeOwner owner;
}
