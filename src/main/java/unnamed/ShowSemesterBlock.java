package unnamed;

/** ShowSemester's restart block (kinds 0 and 1 both run it again). */
public final class ShowSemesterBlock implements ym0 {
    public final SemesterState state;
    public final hd1 modifier;
    public final int changed;
    public final byte kind;

    public ShowSemesterBlock(SemesterState state, hd1 modifier, int changed, byte kind) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        SemesterUi.ShowSemester(state, modifier, (rn0) composer, this.changed | 1);
        return sz2.a;
    }
}
