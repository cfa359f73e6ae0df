package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in: kotlinx.coroutines' cancellable continuation as MiscUtils' CAS loops see it: its state, resume token and failure. */
public class CancellableResumer {
    public static final AtomicReferenceFieldUpdater STATE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(CancellableResumer.class, Object.class, "state");
    public static final AtomicReferenceFieldUpdater TOKEN_UPDATER = AtomicReferenceFieldUpdater.newUpdater(CancellableResumer.class, Object.class, "token");
    public static final AtomicReferenceFieldUpdater FAILURE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(CancellableResumer.class, Object.class, "failure");
    public volatile Object state;
    public volatile Object token;
    public volatile Object failure;
}
