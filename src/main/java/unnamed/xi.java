/*
 * Serves two modes, chosen by constructor. The four-argument form draws a tile's contents itself.
 * The five-argument form takes the lesson from the entry and only reruns AttendanceTile with the
 * captured modifier, action and flags. The restart flag, fixed at construction, picks the branch
 * in h, and fields the mode doesn't use stay null or zero.
 */
package unnamed;

import java.util.Locale;

/**
 * A subject's tile on the attendance list: its content (title, the portal's percentage, or "–"
 * without one, the classes attended, the component chips and the strip of its latest classes),
 * and AttendanceTile's restart block.
 */
public final class xi implements ym0 {
    public final AttendanceEntry entry;
    public final int requiredAttendance;
    public final LessonItem lesson;
    public final ExtraColors colors;
    public final hd1 modifier;
    public final jm0 action;
    public final int changed;
    private final boolean restart;

    public xi(AttendanceEntry entry, int requiredAttendance, LessonItem lesson, ExtraColors colors) {
        this.entry = entry;
        this.requiredAttendance = requiredAttendance;
        this.lesson = lesson;
        this.colors = colors;
        this.modifier = null;
        this.action = null;
        this.changed = 0;
        this.restart = false;
    }

    public xi(AttendanceEntry entry, int requiredAttendance, hd1 modifier, jm0 action, int changed) {
        this.entry = entry;
        this.requiredAttendance = requiredAttendance;
        // The lesson is read straight from the entry, so the entry must not be null in this mode.
        this.lesson = entry.lesson;
        this.colors = null;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        rn0 composer = (rn0) composerArg;
        if (restart) {
            AttendanceComponents.AttendanceTile(entry, requiredAttendance, modifier, action, composer, changed | 1);
            return sz2.a;
        }
        String title = AttendanceComponents.toTitleCase(lesson.title());
        kt2.b(title, null, 0L, null, 0L, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 0, 131070);
        // A whole percentage drops its decimals and any other keeps one: 75.0 gives "75%" and 82.5
        // gives "82.5%". Locale.ROOT keeps a dot as the separator.
        String percent = !entry.hasPercent ? "\u2013"
                : entry.percent % 1.0F == 0.0F ? (int) entry.percent + "%" : String.format(Locale.ROOT, "%.1f%%", entry.percent);
        kt2.b(percent, null, 0L, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        // The count line appears only with a count whose total is positive, so "0 of 0" never
        // shows; 18 of 20 gives "18 of 20 classes".
        if (entry.count != null && entry.count.total > 0) {
            kt2.b(entry.count.attended + " of " + entry.count.total + " classes", null, 0L, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        AttendanceComponents.ScoreChips(lesson, composer, 0);
        AttendanceComponents.AttendanceStrip(entry.recent, ed1.a, composer, 0);
        return sz2.a;
    }
}
