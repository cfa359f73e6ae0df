/*
 * Holds a shared SpecValue and a lookup that returns a node's owner, throwing when the node has
 * none.
 */
package unnamed;

public abstract class DefaultSpec {
    public static final SpecValue spec = Specs.create();

    public static final Owner requireOwner(LayoutNode node) {
        Owner owner = node.owner;
        if (owner != null) {
            return owner;
        }
        throw Outlined.illegalState("LayoutNode should be attached to an owner");
    }
}
