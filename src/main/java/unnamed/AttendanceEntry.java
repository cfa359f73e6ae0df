package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One subject on the attendance overview: its lesson and what has come in of its classes. The
 * percentage is the portal's own; the count is of the classes, once they are in.
 */
public final class AttendanceEntry {
    public final LessonItem lesson;
    // The classes have come in, or failed to.
    public final boolean complete;
    public final boolean loading;
    public final boolean hasPercent;
    public final float percent;
    public final AttendanceCount count;
    public final boolean hasClasses;
    // Whether each of the latest classes (up to ten, oldest first) was attended, for the strip.
    public final ArrayList recent = new ArrayList<>();

    public AttendanceEntry(LessonItem lesson, StateHolder3 state) {
        this.lesson = lesson;
        complete = state.loaded || state.error != null;
        loading = !complete;
        Double percentage = lesson.percentage();
        hasPercent = percentage != null;
        percent = percentage != null ? percentage.floatValue() : 0.0F;
        TermSummary summary = (TermSummary) state.data;
        count = summary != null ? AttendanceCount.of(summary.days) : null;
        hasClasses = count != null ? count.total > 0 : percent > 0.0F;
        if (summary != null) {
            List days = summary.days;
            for (Object day : days.subList(Math.max(0, days.size() - 10), days.size())) {
                recent.add(((DayAttendance) day).isPresent());
            }
        }
    }
}
