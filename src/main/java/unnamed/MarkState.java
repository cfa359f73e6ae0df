package unnamed;

import java.util.List;

/**
 * The marks screen's state (MarkTabs, MarksData and ak are this class): a, the semesters; b, the picked one
 * (null while there are none); c, the load state of its marks (also state); d, what picking a
 * semester does; e, retry (also action).
 */
public final class MarkState extends MarksData {
    public final List a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    // The same values under the names the screen reads them by.
    public final Object action;

    public MarkState(List terms, Object selected, Object state, Object select, Object action) {
        super((StateHolder3) state);
        this.a = terms;
        this.b = selected;
        this.c = state;
        this.d = select;
        this.e = action;
        this.action = action;
    }
}
