package unnamed;

/** Stand-in: material3's text-field indicator node's animation blocks: kind 0 moves the width, kind 1 the colour to the focus and enabled state's target (the stand-in animates nothing, so the value lands at once). */
public final class AnimationLaunchBlock extends SuspendLambda {
    public final ZoomState node;
    public final byte kind;

    public AnimationLaunchBlock(ZoomState node, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation newInstance(kotlin.coroutines.Continuation completion, Object value) {
        return new AnimationLaunchBlock(node, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnimationLaunchBlock) newInstance((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        boolean active = node.focused && node.enabled;
        if (kind == 0) {
            node.widthAnimation.setValue(new DpValue(active ? node.focusedWidth : node.unfocusedWidth));
        } else if (node.colorAnimation != null && node.colors != null) {
            node.colorAnimation.setValue(new ColorValue(node.colors.color(node.enabled, false, node.focused)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
