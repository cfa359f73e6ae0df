package unnamed;

/** A schedule list's items and its selected date. */
public class ScoreHolder {
    public final java.util.List items;
    public final Object selected;

    public ScoreHolder(java.util.List items, Object selected) {
        this.items = items;
        this.selected = selected;
    }

    public Object selection() {
        return selected;
    }
}
