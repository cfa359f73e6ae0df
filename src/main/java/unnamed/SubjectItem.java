package unnamed;

/** A registered subject as the subject page reads it (CourseEntry is the one made): its code, title and credits (score). */
public abstract class SubjectItem {
    public final String subjectCode;
    public final String title;
    public final double score;

    protected SubjectItem(String subjectCode, String title, double score) {
        this.subjectCode = subjectCode;
        this.title = title;
        this.score = score;
    }
}
