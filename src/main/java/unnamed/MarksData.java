package unnamed;

/** The marks screen's state as the Academics screen reads it: the load state of the picked semester's marks (MarkState is the one made). */
public abstract class MarksData {
    public final Object state;

    protected MarksData(Object state) {
        this.state = state;
    }
}
