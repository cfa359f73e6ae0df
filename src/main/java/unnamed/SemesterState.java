package unnamed;

import java.util.List;

/** The semester picker's state: the semesters, the one shown, and whether that is the current one. */
public final class SemesterState extends SemesterSelection {
    public final List semesters;
    public final boolean isCurrent;

    public SemesterState(List semesters, SemesterItem selected, boolean isCurrent) {
        super(selected);
        this.semesters = semesters;
        this.isCurrent = isCurrent;
    }
}
