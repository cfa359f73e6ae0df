/*
 * Composes a day list again when its restart block runs, calling one of the two list composables
 * with the same days and saved changed flags.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/** The restart blocks of AttendanceComposables' day lists, by kind: 0 DayAttendanceList, 1 DayAttendanceCards. */
public final class DayListRecomposer implements Combiner {
    public final ArrayList days;
    public final int changed;
    public final byte kind;

    public DayListRecomposer(ArrayList days, int changed, byte kind) {
        this.days = days;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changedArg) {
        // Kind 0 calls DayAttendanceList and any other kind calls DayAttendanceCards. Setting bit
        // 0 of the flags, as Compose restart blocks do, makes the call recompose rather than skip.
        if (kind == 0) {
            AttendanceComposables.DayAttendanceList(days, (Composer) composer, BitUtilsKt.updateChangedFlags(changed | 1));
        } else {
            AttendanceComposables.DayAttendanceCards(days, (Composer) composer, BitUtilsKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
