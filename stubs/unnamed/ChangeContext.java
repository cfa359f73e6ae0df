package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Stand-in: a pausable composition's context: the nodes it tracks for release. */
public final class ChangeContext {
    public final Set tracked = new HashSet();
}
