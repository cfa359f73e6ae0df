package unnamed;

/** Stand-in: Compose's EmptyMap of modifier locals: a node that provides none. */
public final class EmptyLocalMap extends ModifierLocalMap {
    public static final EmptyLocalMap INSTANCE = new EmptyLocalMap();

    private EmptyLocalMap() {
    }

    @Override
    public boolean contains(NodeVisitor key) {
        return false;
    }

    @Override
    public Object get(NodeVisitor key) {
        throw new IllegalStateException("");
    }
}
