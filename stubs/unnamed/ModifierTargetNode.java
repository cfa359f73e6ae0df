package unnamed;

/** Stand-in: the node of a semantics modifier element: its target block writes the node's semantics. */
public final class ModifierTargetNode extends ModifierNode implements SemanticsProvider {
    public ValueMapper target;

    @Override
    public void writeValue(PropertyReceiver receiver) {
        target.invoke(receiver);
    }
}
