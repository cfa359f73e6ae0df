package unnamed;

/** Stand-in: Compose's Transition.Segment as the files name it: the initial and target states. */
public interface ValueProvider {
    Object initialValue();

    Object targetValue();

    default Object current() {
        return initialValue();
    }

    default Object target() {
        return targetValue();
    }
}
