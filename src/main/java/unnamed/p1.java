package unnamed;

/**
 * Merged by the shrinker: a node setter of Compose's ComposeUiNode (see NodeSetter), and kind 4,
 * the restart block of AttendanceComponents.AttendanceCard.
 */
public final class p1 extends NodeSetter implements ym0 {
    public final int changed;
    public final byte kind;

    p1(NodeSetter setter) {
        super(setter.apply);
        this.changed = 0;
        this.kind = -1;
    }

    public p1(int changed, byte kind) {
        super((node, value) -> {
        });
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        AttendanceComponents.AttendanceCard(this.changed | 1, (rn0) composer);
        return sz2.a;
    }
}
