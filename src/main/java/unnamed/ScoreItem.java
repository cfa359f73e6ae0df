package unnamed;

/** A subject's marks as the subject page reads them: its code and title (MarkRecord is the one made). */
public abstract class ScoreItem {
    public final String subjectCode;
    public final String title;

    protected ScoreItem(String subjectCode, String title) {
        this.subjectCode = subjectCode;
        this.title = title;
    }
}
