package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.function.Function;

/**
 * Turns a day that course met on into its class record: which component met (a lab takes the last,
 * longest slot; the others the course's own slot), who took it, and whether the student was there,
 * drawn so that over the semester they were present about as often as the course's attendance says.
 */
public final class ScheduleMapper implements Function<Object, Object> {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    public final byte kind;
    public final int courseIndex;
    public final CourseRecord course;
    public final List times;
    public final SeededRandom rng;

    public ScheduleMapper(byte kind, int courseIndex, CourseRecord course, List times, SeededRandom rng) {
        this.kind = kind;
        this.courseIndex = courseIndex;
        this.course = course;
        this.times = times;
        this.rng = rng;
    }

    @Override
    public Object apply(Object day) {
        char component = course.components.charAt(rng.nextInt(course.components.length()));
        String time = (String) (component == 'P' ? times.get(times.size() - 1) : times.get(courseIndex % (times.size() - 1)));
        boolean present = rng.nextInt(1000) < course.attendanceTenths;
        String faculty = course.faculty.getOrDefault(component, "");
        return new ClassRecord(31, ((LocalDate) day).format(DAY) + " (" + time + ")", present ? "Present" : "Absent",
                faculty, component == 'L' ? "Lecture" : component == 'T' ? "Tutorial" : "Practical",
                present ? "Present" : "Absent");
    }
}
