package unnamed;

/** Stand-in: Compose's Transition.Segment, handed to a transition's spec blocks. */
public interface TransitionSegment extends ValueProvider {
}
