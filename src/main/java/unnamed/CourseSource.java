package unnamed;

/** Where the day list (ActionHandler kind 1) reads the courses from. */
public interface CourseSource {
}
