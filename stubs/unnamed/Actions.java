package unnamed;

/** Stand-in for the immutable-collections marker that ExamCollection (an immutable List) carries beside List. */
public interface Actions {
}
