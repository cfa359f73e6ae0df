/*
 * Reruns SemesterCard for one MOOC stage on the composer passed to h, using the stage and its
 * isLast and nextDone flags captured when the block was built.
 */
package unnamed;

/** SemesterCard's restart block (one stage of a MOOC request's timeline). */
public final class f12 implements ym0 {
    public final MoocStage stage;
    public final boolean isLast;
    public final boolean nextDone;
    public final int changed;

    public f12(MoocStage stage, boolean isLast, boolean nextDone, int changed) {
        this.stage = stage;
        this.isLast = isLast;
        this.nextDone = nextDone;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Bit 0 is set on the stored flags. h's own second argument is unused, and this.changed is
        // needed because that parameter shadows the field.
        SemesterScreens.SemesterCard(stage, isLast, nextDone, (rn0) composer, this.changed | 1);
        return sz2.a;
    }
}
