/*
 * A coroutine body that, when run, passes the captured change's value to the receiver state and
 * completes with Unit, without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Kind 5: the launched body that hands one change to its receiver. */
public final class LaunchBlock extends SuspendLambda {
    public final ItemValue change;
    public final ReceiverState state;
    public final byte kind;

    public LaunchBlock(ItemValue change, ReceiverState state, Continuation completion, byte kind) {
        super(2, completion);
        this.change = change;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation newInstance(Continuation completion, Object value) {
        // Makes a fresh copy bound to the new completion; invoke then runs that copy through
        // invokeSuspend.
        return new LaunchBlock(change, state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchBlock) newInstance((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        state.receive(change.value);
        return Unit.INSTANCE;
    }
}
