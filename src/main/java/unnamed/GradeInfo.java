package unnamed;

/** A subject's grade as the subject page's card reads it: the grade and its points (ResultEntry is the one made). */
public abstract class GradeInfo {
    public final String grade;
    public final double gradePoints;

    protected GradeInfo(String grade, double gradePoints) {
        this.grade = grade;
        this.gradePoints = gradePoints;
    }
}
