package unnamed;

/**
 * A semester as the academics screen reads it: its code, and its name, which the marks and the
 * exam semesters are matched by (the same id). SubjectKey is the one made.
 */
public abstract class SemesterEntry extends SemesterItem {
    public final String name;

    protected SemesterEntry(String id) {
        super(id);
        this.name = id;
    }
}
