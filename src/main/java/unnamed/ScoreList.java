package unnamed;

import java.util.List;

/** A semester's marks as the subject page reads them: each subject's (MarksReport is the one made). */
public abstract class ScoreList extends z91 {
    public final List items;

    protected ScoreList(List items) {
        this.items = items;
    }
}
