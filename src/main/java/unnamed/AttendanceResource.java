package unnamed;

/**
 * The attendance semesters as the academics screen holds them (AttendanceLoader): their state.
 * (The first commit's AttendanceData names both this and the portal's model; the model keeps it.)
 */
public final class AttendanceResource {
    public final StateHolder3 state;
    public final EventRecord record;

    public AttendanceResource(StateHolder3 state, EventRecord record) {
        this.state = state;
        this.record = record;
    }
}
