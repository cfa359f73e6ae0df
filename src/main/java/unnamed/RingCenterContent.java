/*
 * Composes the text inside the subject page's attendance ring: the percentage, or an en dash when
 * there is no attendance, then a count of classes.
 */
package unnamed;

import kotlin.Unit;

/** Inside the subject page's ring: the percentage, and the classes attended of those held once any are counted. */
public final class RingCenterContent implements Combiner {
    public final boolean hasAttendance;
    public final float percent;
    public final AttendanceCount count;

    public RingCenterContent(boolean hasAttendance, float percent, AttendanceCount count) {
        this.hasAttendance = hasAttendance;
        this.percent = percent;
        this.count = count;
    }

    @Override
    public Object combine(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // With hasAttendance false, the percent value is ignored.
        TextComposable.text(hasAttendance ? AttendanceComposables.formatPercent(percent) + "%" : "\u2013", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // A total of 0 skips the count line; attended 18 of total 24 gives "18 of 24 classes".
        if (count.total > 0) {
            TextComposable.text(count.attended + " of " + count.total + " classes", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
