package unnamed;

/** The job a scope waits on while it is open; null once it is completed. */
public final class JobRef {
    public CoroutineBase job;
}
