package unnamed;

import kotlinx.coroutines.CompletableJob;

/** A job completed from outside: kotlinx.coroutines' CompletableJob under the name its callers use. */
public final class CoroutineBase {
    public final CompletableJob job;

    public CoroutineBase(CompletableJob job) {
        this.job = job;
    }

    public boolean complete(Object result) {
        return job.complete();
    }

    /** JobSupport's state field as MiscUtils.casReplace swaps it. */
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater STATE_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(CoroutineBase.class, Object.class, "state");
    public volatile Object state;
}
