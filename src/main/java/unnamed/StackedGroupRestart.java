package unnamed;

/**
 * The restart block of GroupShapes.StackedGroup: holds its arguments so it can be rerun with a
 * new composer. Kind 0 is the block left when the group had no items, kind 1 the one after drawing
 * them; both rerun it the same way.
 */
public final class StackedGroupRestart implements ym0 {
    public final DrawModifier modifier;
    public final long color;
    public final Invokable content;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public StackedGroupRestart(DrawModifier modifier, long color, Invokable content, int changed, int defaults, byte kind) {
        this.modifier = modifier;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object number) {
        // Bit 0 is forced on in changed, as for every restart.
        GroupShapes.StackedGroup(modifier, color, content, (Composer) composer, iu1.E(changed | 1), defaults);
        return sz2.a;
    }
}
