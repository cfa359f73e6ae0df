/*
 * Wraps one JobEntry and hands it back from getJob as a JobProvider.
 */
package unnamed;

public final class JobHolder implements JobProvider {
    public final JobEntry job;

    public JobHolder(JobEntry job) {
        this.job = job;
    }

    public final JobEntry getJob() {
        return this.job;
    }
}
