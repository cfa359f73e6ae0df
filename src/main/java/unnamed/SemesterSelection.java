package unnamed;

/** The semester picked for the attendance pages (SemesterState is the one made). */
public abstract class SemesterSelection extends ValueHolder {
    public final SemesterItem selected;

    protected SemesterSelection(SemesterItem selected) {
        super(selected);
        this.selected = selected;
    }
}
