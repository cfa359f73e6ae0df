/*
 * Draws AttendanceSummary again with the list, required attendance, start action and change flags
 * captured at its first composition, into the composer h is handed.
 */
package unnamed;

import java.util.List;

/** AttendanceSummary's restart block. */
public final class vi implements ym0 {
    public final List list;
    public final int requiredAttendance;
    public final jm0 startAction;
    public final int changed;
    public final byte kind;

    public vi(List list, int requiredAttendance, jm0 startAction, int changed, byte kind) {
        this.list = list;
        this.requiredAttendance = requiredAttendance;
        this.startAction = startAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // this.changed is needed because the parameter of the same name hides the field. The
        // captured flags go on with bit 0 set, as pi passes them too.
        AttendanceComponents.AttendanceSummary(list, requiredAttendance, startAction, (rn0) composer, this.changed | 1);
        return sz2.a;
    }
}
