package unnamed;

/** Stand-in: Compose's AnimatedContentTransitionScope: the initial and target states (see ValueProvider). */
public interface ContentTransitionScope extends ValueProvider {
}
