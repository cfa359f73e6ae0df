package unnamed;

/** A picked entry as the attendance list names it: its label, the semester's id (see SemesterItem). */
public abstract class SelectionInfo extends BranchEntry {
    public final String label;

    protected SelectionInfo(String label) {
        super(label, label);
        this.label = label;
    }
}
