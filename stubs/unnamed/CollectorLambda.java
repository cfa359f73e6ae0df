package unnamed;

/** Stand-in: material3's text-field indicator node's interaction collector (kind 4): keeps the focus interactions that are active, and when focus changes sets the node's focused and restarts its animations. */
public final class CollectorLambda implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final java.util.List active;
    public final ZoomState node;
    public final byte kind;

    public CollectorLambda(java.util.List active, ZoomState node, byte kind) {
        this.active = active;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation completion) {
        if (interaction instanceof FocusInteraction.Focus) {
            active.add(interaction);
        } else if (interaction instanceof FocusInteraction.Unfocus) {
            active.remove(((FocusInteraction.Unfocus) interaction).focus);
        }
        boolean focused = !active.isEmpty();
        if (focused != node.focused) {
            node.focused = focused;
            node.restartAnimations();
        }
        return kotlin.Unit.INSTANCE;
    }
}
