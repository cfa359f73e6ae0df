/* Stand-in for a Compose runtime anchor: a group's index. */
package unnamed;

public final class TimelineAnchor {
    public final int index;

    public TimelineAnchor(int index) {
        this.index = index;
    }
}
