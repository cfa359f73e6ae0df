/*
 * Modifier element wrapping one NodeInput, compared and hashed by that input's own equals and
 * hashCode. create copies the input into a new SingleKeyNode, and update touches the node only
 * when the input differs.
 */
package unnamed;

final class SingleKey extends ModifierNodeBase {
    public final NodeInput value;

    public SingleKey(NodeInput nodeInput) {
        this.value = nodeInput;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SingleKey)) {
            return false;
        }
        // The other key's value receives the equals call, so a null value there throws
        // NullPointerException.
        return ((SingleKey) object).value.equals(this.value);
    }

    @Override
    public final ModifierNode create() {
        SingleKeyNode node = new SingleKeyNode();
        node.value = this.value;
        return node;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        SingleKeyNode node = (SingleKeyNode) modifierNode;
        NodeInput current = node.value;
        NodeInput value = this.value;
        // Equal inputs leave the node as it is. A different input is stored first and then
        // node.invalidate() runs.
        if (!value.equals(current)) {
            node.value = value;
            node.invalidate();
        }
    }
}
