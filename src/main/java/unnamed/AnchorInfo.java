package unnamed;

import java.util.List;

/** What the attendance overview reads of the attendance data (AttendanceData): its headers, as items. */
public abstract class AnchorInfo {
    public final List items;

    protected AnchorInfo(List items) {
        this.items = items;
    }
}
