package unnamed;

import java.util.List;

/** A semester's registered subjects as the subject page reads them (RegisteredSubjects is the one made). */
public abstract class BranchSubjects {
    public final List items;

    protected BranchSubjects(List items) {
        this.items = items;
    }
}
