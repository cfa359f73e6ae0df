package unnamed;

/** Stand-in: Compose's RecomposeScope as a restart group hands it out: block is what composes it again (see ScopeUpdateScope). */
public class RestartScope {
    public Object block;
}
