package unnamed;

import java.util.List;

/** A semester's marks as the subject page reads them: each subject's (MarksReport is the one made). */
public abstract class ScoreList extends ItemHolder {
    protected ScoreList(List items) {
        super(items);
    }
}
