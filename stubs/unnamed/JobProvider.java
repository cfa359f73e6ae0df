package unnamed;

/** Stand-in: a library type that holds a job entry (JobHolder), not identified. */
public interface JobProvider {
}
