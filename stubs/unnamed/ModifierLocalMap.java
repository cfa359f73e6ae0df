package unnamed;

/** Stand-in: Compose's ModifierLocalMap, the modifier-local values a node provides. */
public abstract class ModifierLocalMap {
    public abstract boolean contains(NodeVisitor key);

    public abstract Object get(NodeVisitor key);
}
