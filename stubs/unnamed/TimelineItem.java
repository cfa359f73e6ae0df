/* Stand-in for one Compose runtime stack-trace frame: its group id, source and linked group. */
package unnamed;

public final class TimelineItem {
    public final int id;
    public final Object source;
    public final Integer groupId;

    public TimelineItem(int id, Object source, Integer groupId) {
        this.id = id;
        this.source = source;
        this.groupId = groupId;
    }
}
