/*
 * Creates and refreshes CallbackNode modifier nodes that hold the stored Invokable, and two
 * elements count as equal only when they hold the very same callback instance.
 */
package unnamed;

final class CallbackNodeElement extends ModifierNodeBase {
    public final Invokable callback;

    public CallbackNodeElement(Invokable callback) {
        this.callback = callback;
    }

    @Override
    public final ModifierNode create() {
        CallbackNode node = new CallbackNode();
        node.callback = this.callback;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallbackNodeElement)) {
            return false;
        }
        return ((CallbackNodeElement) obj).callback == this.callback;
    }

    @Override
    public final int hashCode() {
        // Identical references always share a hashCode, so this agrees with the reference-based
        // equals.
        return this.callback.hashCode();
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        CallbackNode node = (CallbackNode) modifierNode;
        Invokable invokable = this.callback;
        // The node is invalidated only when the callback reference actually changes; passing the
        // same instance again leaves the node untouched.
        if (invokable != node.callback) {
            node.callback = invokable;
            node.invalidate();
        }
    }
}
