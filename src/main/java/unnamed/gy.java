package unnamed;

/** A screen's restart block, by kind: 14 the MOOC screen, 15 the subject-choice screen. */
public final class gy implements ym0 {
    public final int changed;
    public final byte kind;

    public gy(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind == 14) {
            SemesterScreens.MoocSemesters(this.changed | 1, (rn0) composer);
        } else {
            SemesterScreens.ChoiceSemesters(this.changed | 1, (rn0) composer);
        }
        return sz2.a;
    }
}
