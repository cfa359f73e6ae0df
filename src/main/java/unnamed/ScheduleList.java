package unnamed;

/** The exam events to list, one item each. */
public final class ScheduleList {
    public final java.util.ArrayList sources;

    public ScheduleList(java.util.ArrayList sources) {
        this.sources = sources;
    }
}
