package unnamed;

/** Stand-in: foundation's selection handles' look. */
public class SelectionHandle {
}
