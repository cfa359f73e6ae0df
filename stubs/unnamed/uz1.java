package unnamed;

/** Stand-in: Compose's ScopeUpdateScope under its shrunk name (see ScopeUpdateScope). */
public class uz1 extends ScopeUpdateScope {
    public Object d;
}
