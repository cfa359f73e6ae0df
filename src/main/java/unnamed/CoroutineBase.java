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
}
