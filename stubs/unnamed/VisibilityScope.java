/* Stand-in for Compose's AnimatedVisibilityScope, the receiver of animated content. */
package unnamed;

public interface VisibilityScope {
}
