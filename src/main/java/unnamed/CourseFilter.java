package unnamed;

import java.time.LocalDate;
import java.util.function.Predicate;

/** Holds for the days that course meets on. */
public final class CourseFilter implements Predicate<Object> {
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
