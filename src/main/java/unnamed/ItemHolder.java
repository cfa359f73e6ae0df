package unnamed;

import java.util.List;

/** A semester's marks report as the marks list's empty check reads it: its items, the subjects' marks (MarksReport is the one made). */
public abstract class ItemHolder extends z91 {
    public final List items;

    protected ItemHolder(List items) {
        this.items = items;
    }
}
