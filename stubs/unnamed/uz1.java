package unnamed;

/** Stand-in: Compose's RecomposeScope under its shrunk name; d is its restart block (see ScopeUpdateScope). */
public class uz1 extends ScopeUpdateScope {
    public Object d;
}
