/*
 * Draws AttendanceStrip again with the list, modifier and change flags it captured, into whatever
 * composer h is handed.
 */
package unnamed;

import java.util.ArrayList;

/** AttendanceStrip's restart block (kinds 0 and 1 both run it again). */
public final class pi implements ym0 {
    public final ArrayList list;
    public final hd1 modifier;
    public final int changed;
    public final byte kind;

    public pi(ArrayList list, hd1 modifier, int changed, byte kind) {
        this.list = list;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The changed parameter hides the field, so this.changed is read: the captured flags go on
        // with bit 0 set.
        AttendanceComponents.AttendanceStrip(list, modifier, (rn0) composer, this.changed | 1);
        return sz2.a;
    }
}
