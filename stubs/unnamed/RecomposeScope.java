package unnamed;

/** Stand-in for Compose's RecomposeScope under the name a file gives it (see ScopeUpdateScope). */
public class RecomposeScope extends RestartScope {
    public Object restartBlock;
    /** The restart block under the name a context menu's restart sets it. */
    public Object updateBlock;
}
