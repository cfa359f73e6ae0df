package unnamed;

/** Stand-in: the phase of a selection gesture. */
public enum SelectionPhase {
    idle, selecting
}
