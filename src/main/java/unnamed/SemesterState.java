package unnamed;

import java.util.List;

/** The semester picker's state: the semesters, the one shown, and whether that is the current one. */
public final class SemesterState {
    public final List semesters;
    public final SemesterItem selected;
    public final boolean isCurrent;

    public SemesterState(List semesters, SemesterItem selected, boolean isCurrent) {
        this.semesters = semesters;
        this.selected = selected;
        this.isCurrent = isCurrent;
    }
}
