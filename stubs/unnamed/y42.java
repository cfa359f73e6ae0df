package unnamed;

/** Stand-in: a navigation back-stack entry as a transition reads it: its key. */
public interface y42 {
    Object getKey();
}
