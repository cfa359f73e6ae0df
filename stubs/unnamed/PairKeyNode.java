package unnamed;

/** Stand-in: Compose's key-input node, the key handlers a PairKey element hands it (first on a key event, second before it). */
public final class PairKeyNode extends ModifierNode {
    public Invokable first;
    public Invokable second;
}
