package unnamed;

/**
 * Stand-in for Compose's ScopeUpdateScope, the restart block of a restart group. The stand-in
 * recomposes from the root, so endRestartGroup hands none out.
 */
public class ScopeUpdateScope extends RecomposeScope {
}
