/*
 * Modifier element for one ValueMapper target. createNode builds a ModifierTargetNode with that
 * target. updateNode puts the target on an existing node and refreshes it.
 */
package unnamed;

public final class NodeModifierElement extends ModifierNodeBase {
    public final ValueMapper target;

    public NodeModifierElement(ValueMapper target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object other) {
        // Two elements are equal only when they hold the very same target instance, because the
        // check uses reference identity and not equals.
        if (this == other || ((other instanceof NodeModifierElement) &&
                target == ((NodeModifierElement) other).target)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final ModifierNode createNode() {
        ModifierTargetNode modifierNode =  new ModifierTargetNode();
        modifierNode.target = target;
        return modifierNode;
    }

    @Override
    public final void updateNode(ModifierNode modifierNode) {
        ModifierTargetNode modifierNode1 = (ModifierTargetNode) modifierNode;

        modifierNode1.target = target;
        // The node is refreshed on every update, even when the target is the same.
        ModifierHelper.refresh(modifierNode1);
    }

    @Override
    public final int hashCode() {
        return target.hashCode();
    }
}
