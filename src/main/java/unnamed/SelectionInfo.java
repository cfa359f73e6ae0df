package unnamed;

/** A picked entry as the attendance list names it: its label, the semester's id (see SemesterItem). */
public abstract class SelectionInfo {
    public final String label;

    protected SelectionInfo(String label) {
        this.label = label;
    }
}
