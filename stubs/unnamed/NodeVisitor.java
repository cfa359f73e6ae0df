package unnamed;

/** Stand-in: Compose's ModifierLocal, a key whose defaultFactory gives the value when no provider above holds it. */
public class NodeVisitor {
    public final Action defaultFactory;

    public NodeVisitor(Action defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
