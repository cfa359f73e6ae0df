/*
 * Draws the tile for the entry at a given index with the current goal; a tap navigates to that
 * subject's page in this term.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/** A subject's row on the attendance list: its tile, which opens the subject's page. */
public final class AttendanceRowContent implements Function4<Object, Object, Object, Object, Object> {
    public final List list;
    public final String term;
    public final NavigatorState navigator;
    public final StateValue goal;

    public AttendanceRowContent(List list, String term, NavigatorState navigator, StateValue goal) {
        this.list = list;
        this.term = term;
        this.navigator = navigator;
        this.goal = goal;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index picks the entry, so list must hold AttendanceEntry values at every index
        // passed.
        AttendanceEntry entry = (AttendanceEntry) list.get((Integer) index);
        // Goal is read on each draw, giving tiles its current value.
        AttendanceComponents.AttendanceTile(entry, ((Number) goal.getValue()).intValue(), ed1.a, (jm0) () -> {
            navigator.navigate(new ScreenParams(term, entry.lesson.subjectCode));
            return sz2.a;
        }, (rn0) composer, 0);
        return sz2.a;
    }
}
