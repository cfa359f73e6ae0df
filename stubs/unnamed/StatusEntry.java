package unnamed;

/** Stand-in: an entry with a status (ValueMapper 0 answers false for status 2). */
public class StatusEntry {
    public int status;
}
