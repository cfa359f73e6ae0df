package unnamed;

import java.util.List;

/** Stand-in for Compose's PointerEvent: its changes (and the internal event it came from). */
public class PointerHandler {
    public final List changes;
    public final Object internal;

    public PointerHandler(List changes, Object internal) {
        this.changes = changes;
        this.internal = internal;
    }
}
