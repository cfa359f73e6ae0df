package unnamed;

/** Stand-in for Compose's BoxScopeInstance: align is a layout no-op here. */
public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    public hd1 align(Modifier modifier, Alignment alignment) {
        return (hd1) modifier;
    }
}
