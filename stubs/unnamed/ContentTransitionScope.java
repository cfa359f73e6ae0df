package unnamed;

/** Stand-in: Compose's AnimatedContentTransitionScope: the page shown and the one it goes to. */
public interface ContentTransitionScope extends ValueProvider {
}
