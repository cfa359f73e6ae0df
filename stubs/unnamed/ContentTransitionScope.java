package unnamed;

<<<<<<< HEAD
/** Stand-in: Compose's AnimatedContentTransitionScope: the states content goes from and to. */
=======
/** Stand-in: Compose's AnimatedContentTransitionScope: the page shown and the one it goes to. */
>>>>>>> 8db7153152d99d36c51b707cfa2983c7bf1054a3
public interface ContentTransitionScope extends ValueProvider {
}
