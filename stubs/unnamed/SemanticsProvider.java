package unnamed;

/** Stand-in: Compose's SemanticsModifierNode, a node that writes semantics properties. */
public interface SemanticsProvider {
    void writeValue(PropertyReceiver receiver);
}
