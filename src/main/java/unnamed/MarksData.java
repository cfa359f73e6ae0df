package unnamed;

/** One semester's marks as the academics screen holds them (MarksLoader): their state (MarkState, the marks screen's, is one). */
public class MarksData {
    public final StateHolder3 state;

    public MarksData(StateHolder3 state) {
        this.state = state;
    }
}
