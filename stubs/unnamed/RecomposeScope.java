package unnamed;

/** Stand-in for Compose's RecomposeScope under the name a file gives it (see ScopeUpdateScope). */
public class RecomposeScope extends RestartScope {
    public Object restartBlock;
}
