package unnamed;

/** Stand-in: Compose's BoxScopeInstance under its shrunk name. */
public final class pn {
    public static final BoxScopeImpl a = BoxScopeImpl.INSTANCE;
}
