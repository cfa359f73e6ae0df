package unnamed;

import java.util.List;

/** A subject's marks as the subject page reads them: its code and title (MarkRecord is the one made). */
public abstract class ScoreItem extends an2 {
    public final String subjectCode;
    public final String title;

    protected ScoreItem(String subjectCode, String title, List components) {
        super(subjectCode, components);
        this.subjectCode = subjectCode;
        this.title = title;
    }
}
