package unnamed;

import java.time.DayOfWeek;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One subject of the demo student's current semester: its components (letters L, T, P), its
 * attendance in tenths of a percent, the week days it meets on, who teaches each component, its
 * credits and whether it is an audit subject.
 */
public final class CourseRecord {
    public final String id;
    public final String name;
    public final String code;
    public final String components;
    public final short attendanceTenths;
    public final Set<DayOfWeek> days;
    public final Map<Character, String> faculty;
    public final double credits;
    public final boolean audit;
    // On a grade card: the title shown, the grade (null before one is given) and the detail lines
    // as (key, value) pairs.
    public final String title;
    public final String grade;
    public final List<ObjectPair> details;

    public CourseRecord(String id, String name, String code, String components, int attendanceTenths,
            Set<DayOfWeek> days, Map<Character, String> faculty, double credits, boolean audit) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.components = components;
        this.attendanceTenths = (short) attendanceTenths;
        this.days = days;
        this.faculty = faculty;
        this.credits = credits;
        this.audit = audit;
        this.title = name;
        this.grade = null;
        this.details = List.of();
    }

    /** A course as a grade card gives it. */
    public CourseRecord(String title, String code, boolean audit, String grade, double credits, List<ObjectPair> details) {
        this.id = code;
        this.name = title;
        this.code = code;
        this.components = "";
        this.attendanceTenths = 0;
        this.days = Set.of();
        this.faculty = Map.of();
        this.credits = credits;
        this.audit = audit;
        this.title = title;
        this.grade = grade;
        this.details = details;
    }
}
