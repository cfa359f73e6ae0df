package unnamed;

/** Stand-in: Compose's Transition.Segment as a spec block asks it: is it going from initial to target. */
public interface TransitionScope extends TransitionSegment {
    boolean isTransitioningTo(Object initial, Object target);
}
