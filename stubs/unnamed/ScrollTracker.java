package unnamed;

/** Stand-in: foundation's ScrollState. */
public class ScrollTracker {
}
