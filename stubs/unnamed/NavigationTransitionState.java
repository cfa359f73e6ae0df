package unnamed;

/** Stand-in: androidx.navigationevent's NavigationEventTransitionState (idle, or a back gesture in progress: InProgressState). */
public abstract class NavigationTransitionState {
}
