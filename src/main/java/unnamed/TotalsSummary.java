package unnamed;

import java.util.List;

/**
 * The Exams tab's papers sorted at one time: the papers not done yet, one DateEntries per day in
 * date order (undated papers last), and the done ones (latest first), with their count.
 */
public final class TotalsSummary {
    public final List days;
    public final ListState done;
    public final int doneCount;

    public TotalsSummary(List days, ListState done) {
        this.days = days;
        this.done = done;
        this.doneCount = done.entries.size();
    }
}
