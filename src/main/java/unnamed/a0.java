/*
 * Reruns ScoreChips for the captured lesson on the composer that h receives, then returns sz2.a.
 */
package unnamed;

/** Kind 6: ScoreChips' restart block. */
public final class a0 implements ym0 {
    public final LessonItem lesson;
    public final int changed;
    public final byte kind;

    public a0(LessonItem lesson, int changed, byte kind) {
        this.lesson = lesson;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The flags captured at construction are passed with bit 0 set. The second argument of h
        // is never read.
        AttendanceComponents.ScoreChips(lesson, (rn0) composer, this.changed | 1);
        return sz2.a;
    }
}
