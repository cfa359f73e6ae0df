package unnamed;

import java.time.LocalDate;
import java.util.function.Predicate;

/** Holds for the days that course meets on. */
public final class CourseFilter implements Predicate<Object> {
    /** The subject list's filters (StepRunner kind 7), one chip each; they combine with AND. */
    public enum Chip {
        Current("Current"),
        Labs("Labs"),
        Graded("Graded");

        public final String title;

        Chip(String title) {
            this.title = title;
        }
    }

    /** Only the current semester's subjects. */
    public static final Chip Current = Chip.Current;
    /** Only the subjects that are all practical (every component of type P). */
    public static final Chip Labs = Chip.Labs;
    /** Only the subjects with a grade. */
    public static final Chip Graded = Chip.Graded;

    public final CourseRecord course;
    public final byte kind;

    public CourseFilter(CourseRecord course, byte kind) {
        this.course = course;
        this.kind = kind;
    }

    @Override
    public boolean test(Object day) {
        return course.days.contains(((LocalDate) day).getDayOfWeek());
    }
}
