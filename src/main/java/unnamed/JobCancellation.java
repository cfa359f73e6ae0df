/*
 * A CancellationException that names its job, carries an optional cause and captures no stack
 * frames; it compares, hashes and prints by message, job and cause, with a null job shown and
 * compared as NonCancellableJob.INSTANCE.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellation extends CancellationException {
    public final transient JobContract job;

    public JobCancellation(String message, Throwable cause, JobContract job) {
        super(message);
        this.job = job;
        // initCause may be called only once, so skipping it for a null cause leaves the cause
        // still settable later.
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof JobCancellation) {
                JobCancellation o = (JobCancellation) other;
                // A null job is compared as NonCancellableJob.INSTANCE, so null and INSTANCE count
                // as equal. hashCode follows the same rule.
                return EqualityKt.areEqual(o.getMessage(), getMessage()) &&
                       EqualityKt.areEqual(o.job == null ? NonCancellableJob.INSTANCE : o.job, job == null ? NonCancellableJob.INSTANCE : job) &&
                       EqualityKt.areEqual(o.getCause(), getCause());
            }
            return false;
        }
        return true;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Stores an empty trace and never calls the superclass, so no frames are walked and
        // getStackTrace returns an empty array.
        StackTraceElement[] trace = new StackTraceElement[0];
        setStackTrace(trace);
        return this;
    }

    @Override
    public final int hashCode() {
        return ((getMessage().hashCode() * 31 + (job == null ? NonCancellableJob.INSTANCE : job).hashCode()) * 31) +
               (getCause() != null ? getCause().hashCode() : 0);
    }

    @Override
    public final String toString() {
        return super.toString() + "; job=" + (job == null ? NonCancellableJob.INSTANCE : job);
    }
}
