package unnamed;

/** Stand-in: the scope a text-input session runs in. */
public class SessionScope {
}
