package unnamed;

/** Stand-in: material3's text-field indicator node's launched block (kind 1): collects the node's interactions. */
public final class NodeLaunchBlock extends SuspendLambda {
    public final ZoomState node;
    public final byte kind;
    private int label;

    public NodeLaunchBlock(ZoomState node, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation newInstance(kotlin.coroutines.Continuation completion, Object value) {
        return new NodeLaunchBlock(node, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((NodeLaunchBlock) newInstance((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object collected = node.collectProgress(this);
            if (collected == SuspendMarker.COROUTINE_SUSPENDED) {
                return collected;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
