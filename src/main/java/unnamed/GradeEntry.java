package unnamed;

/** A grade card's subject as the subject page reads it: its code, title and credits (score); ResultEntry is the one made. */
public abstract class GradeEntry extends GradeInfo {
    public final String subjectCode;
    public final String title;
    public final double score;

    protected GradeEntry(String subjectCode, String title, double score, String grade, double gradePoints) {
        super(grade, gradePoints);
        this.subjectCode = subjectCode;
        this.title = title;
        this.score = score;
    }
}
