package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: the restart block of TransitionSpecs.runOnTransitionEnd, which runs it again with its arguments. */
public final class sc0 implements Function2<Object, Object, Object> {
    private final uw2 transitionState;
    private final jm0 onEnd;
    private final int changed;

    public sc0(uw2 transitionState, jm0 onEnd, int changed) {
        this.transitionState = transitionState;
        this.onEnd = onEnd;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        TransitionSpecs.runOnTransitionEnd(transitionState, onEnd, (rn0) composer, BitUtilsKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
