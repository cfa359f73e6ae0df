package unnamed;

/** Stand-in: the job entry that JobHolder holds, not identified. */
public interface JobEntry {
}
