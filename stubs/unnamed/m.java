package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: foundation's suspend lambda under its shrunk name that emits one interaction into an
 * interaction source (kinds 1 and 2: a hover enter and exit), as OwnerCoroutine launches it; kind 19
 * runs an action (a suspending (value) function) with a value (TextClassifierLoader's classifier).
 */
public final class m extends SuspendLambda implements ym0 {
    public final ff1 source;
    public final Object interaction;
    public final byte kind;
    public int label;

    public m(ff1 source, Object interaction, Continuation completion, byte kind) {
        super(2, completion);
        this.source = source;
        this.interaction = interaction;
        this.kind = kind;
    }

    // Kind 19's value and action.
    public Object value;
    public ym0 action;

    public m(Object value, Object action, Continuation completion, byte kind) {
        super(2, completion);
        this.source = null;
        this.interaction = null;
        this.kind = kind;
        this.value = value;
        this.action = (ym0) action;
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return kind == 19 ? new m(this.value, (Object) action, completion, kind) : new m(source, interaction, completion, kind);
    }

    @Override
    public Object r(Object result) {
        lt1.F(result);
        if (label != 0) {
            return kind == 19 ? result : sz2.a;
        }
        label = 1;
        if (kind == 19) {
            return action.h(value, this);
        }
        Object emitted = source.emit(interaction, this);
        return emitted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? emitted : sz2.a;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((m) p((Continuation) completion, scope)).r(sz2.a);
    }

    /** Kind 4: a popup's location poll (LaunchedEffect on its layout), which the stand-in, placing nothing, does not run. */
    public m(Object owner, Continuation completion, byte kind) {
        this(null, owner, completion, kind);
    }
}
