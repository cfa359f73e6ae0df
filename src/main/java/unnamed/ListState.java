package unnamed;

import java.util.List;

/** A list of exam papers shown as cards. */
public final class ListState {
    public final List entries;

    public ListState(List entries) {
        this.entries = entries;
    }
}
