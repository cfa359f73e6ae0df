package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: foundation's suspend lambda under its shrunk name that emits one interaction into an
 * interaction source (kinds 1 and 2: a hover enter and exit), as OwnerCoroutine launches it.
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

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new m(source, interaction, completion, kind);
    }

    @Override
    public Object r(Object result) {
        lt1.F(result);
        if (label != 0) {
            return sz2.a;
        }
        label = 1;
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
