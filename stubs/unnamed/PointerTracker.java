/* Stand-in for a drag's pointer tracking: the changes seen so far and their velocity. */
package unnamed;

import java.util.List;

public class PointerTracker {
    public final List events = new java.util.ArrayList();
    public final PlaneVelocity velocity = new PlaneVelocity();

    /** The latest change, or null when none was seen. */
    public static PointerSample latest(List events) {
        return events.isEmpty() ? null : (PointerSample) events.get(events.size() - 1);
    }
}
