/*
 * Singleton modifier element that creates an EmptyNode and updates it with only a cast. Equality
 * is by identity and the hash is a fixed constant, so instances are equal only to themselves.
 */
package unnamed;

final class NoOpModifierNode extends ModifierNodeBase {
    public static final NoOpModifierNode INSTANCE = new NoOpModifierNode();

    @Override
    public boolean equals(Object other) {
        return other == this;
    }

    @Override
    public ModifierNode createNode() {
        return new EmptyNode();
    }

    @Override
    public void updateNode(ModifierNode node) {
        EmptyNode typedNode = (EmptyNode) node;
    }

    @Override
    public int hashCode() {
        return -1929324230;
    }

    public NoOpModifierNode() {}
}
