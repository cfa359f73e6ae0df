package unnamed;

/** The semester entry as the subject page reads it: its id, and the term it stands for (the same code). */
public abstract class BranchEntry {
    public final String id;
    public final String term;

    protected BranchEntry(String id, String term) {
        this.id = id;
        this.term = term;
    }
}
