package unnamed;

/** The marks screen's state: the terms, the picked one, its marks' load state, and its actions. */
public final class MarkTabs {
    public final java.util.List terms;
    public final Object selected;
    public final StateHolder3 state;
    public final Object select;
    public final Object action;

    public MarkTabs(java.util.List terms, Object selected, StateHolder3 state, Object select, Object action) {
        this.terms = terms;
        this.selected = selected;
        this.state = state;
        this.select = select;
        this.action = action;
    }
}
