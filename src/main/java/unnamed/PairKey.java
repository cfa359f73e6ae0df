/*
 * Modifier element keyed on two Invokable references. Two elements are equal only when both
 * references are identical. create copies both into a new PairKeyNode, and update overwrites them
 * on an existing node without comparing first.
 */
package unnamed;

final class PairKey extends ModifierNodeBase {
    public final Invokable first;
    public final Invokable second;

    public PairKey(Invokable invokable, Invokable invokable2) {
        this.first = invokable;
        this.second = invokable2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PairKey)) {
            return false;
        }
        PairKey other = (PairKey) object;
        Invokable otherFirst = other.first;
        // Compares by identity, so two distinct Invokable objects that would be equal under equals
        // still make unequal keys.
        if (this.first != otherFirst) {
            return false;
        }
        return this.second == other.second;
    }

    @Override
    public final ModifierNode create() {
        PairKeyNode node = new PairKeyNode();
        node.first = this.first;
        node.second = this.second;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        PairKeyNode node = (PairKeyNode) modifierNode;
        // Writes both fields every time and calls no invalidation, unlike SingleKey.update.
        node.first = this.first;
        node.second = this.second;
    }

    @Override
    public final int hashCode() {
        Invokable first = this.first;
        // Null counts as 0, and for hashes 3 and 5 the result is 3 * 31 + 5 = 98. Identical
        // references give identical hashes, which matches equals.
        int n = (first != null ? first.hashCode() : 0) * 31;
        Invokable second = this.second;
        return n + (second != null ? second.hashCode() : 0);
    }
}
