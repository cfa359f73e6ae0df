package unnamed;

/**
 * Declaration order Upcoming, Live, Done fixes each constant's ordinal and compareTo result.
 */
public enum SessionState {
    Upcoming,
    Live,
    Done
}
