package unnamed;

/** Stand-in: the view inline content is composed into. */
public class HostView {
}
