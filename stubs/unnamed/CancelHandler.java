package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in: kotlinx.coroutines' cancel handler: state, null until cancelled or a pending node is set (MiscUtils' CAS loops run on it). */
public class CancelHandler {
    public static final AtomicReferenceFieldUpdater STATE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(CancelHandler.class, Object.class, "state");
    public volatile Object state;
}
