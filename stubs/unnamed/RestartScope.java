package unnamed;

/** Stand-in: Compose's ScopeUpdateScope as the academics screen names it; block is its restart block. */
public class RestartScope {
    public Object block;
}
