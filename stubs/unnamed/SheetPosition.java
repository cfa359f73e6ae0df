package unnamed;

/** Stand-in: a state that AnimatedContent moves between, ordered. */
public interface SheetPosition extends Comparable<SheetPosition> {
}
