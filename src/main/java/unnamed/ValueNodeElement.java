/*
 * Carries a NodeFunction into a q01 modifier node, writing it to the node's s field both on
 * creation and on every update.
 */
package unnamed;

final class ValueNodeElement extends ModifierNodeBase {
    public final NodeFunction value;

    public ValueNodeElement(NodeFunction value) {
        this.value = value;
    }

    @Override
    public final ModifierNode create() {
        q01 node = new q01();
        node.s = this.value;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueNodeElement)) {
            return false;
        }
        // Equality compares the function by reference, while hashCode uses the function's own
        // hashCode.
        return this.value == ((ValueNodeElement) obj).value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    /**
     * Writes the value every time, without comparing it first or invalidating the node.
     */
    @Override
    public final void update(ModifierNode modifierNode) {
        ((q01) modifierNode).s = this.value;
    }
}
