package unnamed;

/** Stand-in: a text node's suspend block for an input event (kind 6); the stand-in has no text input, so it ends at once. */
public final class NodeSuspendLambda extends SuspendLambda {
    public final TextNode node;
    public final InputEvent event;
    public final byte kind;

    public NodeSuspendLambda(TextNode node, InputEvent event, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.node = node;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation newInstance(kotlin.coroutines.Continuation completion, Object value) {
        return new NodeSuspendLambda(node, event, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((NodeSuspendLambda) newInstance((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
