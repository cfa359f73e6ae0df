package unnamed;

/** The signed-in session as the profile screen reads it (its owner, the profile screen, is not joined yet). */
public abstract class SessionHolder {
}
