package unnamed;

/** Stand-in: a text-input session in its manager's list. */
public class SessionEntry {
}
