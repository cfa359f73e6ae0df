package unnamed;

/** What the profile screen shows of the student (its owner, the profile screen, is not joined yet). */
public abstract class ScreenHolder {
}
