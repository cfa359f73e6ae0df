package unnamed;

/** Stand-in: foundation's selection-container element. Its modifier adds nothing to the node tree here. */
public final class SelectionModifierNode extends UiModifier {
    public final ModifierState state;
    public final ScheduleState layout;
    public final Object registrar;
    public final Object callbacks;
    public final SelectionHandle handles;
    public final SelectionPolicy policy;

    public SelectionModifierNode(ModifierState state, ScheduleState layout, Object registrar, Object callbacks, SelectionHandle handles, SelectionPolicy policy) {
        this.state = state;
        this.layout = layout;
        this.registrar = registrar;
        this.callbacks = callbacks;
        this.handles = handles;
        this.policy = policy;
    }
}
