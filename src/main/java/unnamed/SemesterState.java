package unnamed;

import java.util.List;

/**
 * The semesters to pick from and the one picked, which is null while there are none; isCurrent
 * (also current) is set when the picked one is the first, the semester now running.
 */
public final class SemesterState extends SemesterSelection {
    public final List semesters;
    public final boolean isCurrent;
    public final boolean current;

    public SemesterState(List semesters, SemesterItem selected, boolean isCurrent) {
        super(selected);
        this.semesters = semesters;
        this.isCurrent = isCurrent;
        this.current = isCurrent;
    }
}
