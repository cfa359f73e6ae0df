package unnamed;

/** The restart block of SemesterUi.ShowSemester: composes it again with the same arguments. */
public final class ShowSemesterBlock implements ym0 {
    public final SemesterState state;
    public final hd1 modifier;
    public final int changed;

    public ShowSemesterBlock(SemesterState state, hd1 modifier, int changed, byte kind) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        SemesterUi.ShowSemester(state, modifier, (rn0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
