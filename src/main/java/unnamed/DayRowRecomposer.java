/*
 * Keeps DayAttendanceRow's arguments and its changed and defaults masks, so a restart can call the
 * row again with exactly these.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of AttendanceComposables.DayAttendanceRow. */
public final class DayRowRecomposer implements Combiner {
    public final DayAttendance day;
    public final boolean compact;
    public final int changed;
    public final int defaults;

    public DayRowRecomposer(DayAttendance day, boolean compact, int changed, int defaults) {
        this.day = day;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object combine(Object composer, Object changedArg) {
        // Only changed gets bit 0 set and goes through updateChangedFlags; defaults is handed on
        // as stored.
        AttendanceComposables.DayAttendanceRow(day, compact, (Composer) composer, BitUtilsKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
