package unnamed;

/** One exam event's list item. */
public final class ScheduleSourceContent {
    public final ScheduleSource source;

    public ScheduleSourceContent(ScheduleSource source) {
        this.source = source;
    }
}
