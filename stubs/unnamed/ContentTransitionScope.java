package unnamed;

/** Stand-in: Compose's AnimatedContentTransitionScope: the states content goes from and to. */
public interface ContentTransitionScope extends ValueProvider {
}
