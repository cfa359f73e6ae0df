package unnamed;

/** One semester's marks as the academics screen holds them (MarksLoader): their state. */
public final class MarksData {
    public final StateHolder3 state;

    public MarksData(StateHolder3 state) {
        this.state = state;
    }
}
