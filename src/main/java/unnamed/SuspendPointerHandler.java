/*
 * Implements a Compose pointer-input handler whose invoke runs one of two bodies, chosen by a kind
 * byte that each constructor fixes. The bq0 constructor sets kind 0, and invoke then runs a
 * ContentLambda2 built from the pointer scope and the stored values through jp2.d. The
 * CoroutineScope constructor sets kind 1, and invoke then builds an as2 action and an ob callback
 * and runs them through wl.t. Both bodies return the coroutine-suspended marker when the call
 * suspends and sz2.a otherwise.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendPointerHandler implements PointerInputEventHandler {
    // Selects which of the two handler bodies invoke runs.
    public final byte kind;
    /**
     * Holds a bq0 for kind 0 and the CoroutineScope for kind 1.
     */
    public final Object source;
    public final cg1 handler;
    public final cg1 callback;
    public final Object scope;

    /**
     * Kind 1: source must be the CoroutineScope and scope the ff1 target, because the default
     * branch of invoke casts to exactly these.
     */
    public SuspendPointerHandler(CoroutineScope continuationJob, cg1 handlerState, ff1 target, cg1 callbackState) {
        this.kind = (byte) 1;
        this.source = continuationJob;
        this.handler = handlerState;
        this.scope = target;
        this.callback = callbackState;
    }

    @Override
    public final Object invoke(au1 pointerScope, Continuation continuation) {
        byte currentKind = this.kind;
        Object suspended = q20.COROUTINE_SUSPENDED;
        Object scopeValue = this.scope;
        Object sourceValue = this.source;
        Object unit = sz2.a;
        // Only the constructors set kind, to 0 or 1, so the default branch serves kind 1.
        switch (currentKind) {
            case 0:
                bq0 gestureSource = (bq0) sourceValue;
                cg1 state = (cg1) scopeValue;
                Object invoke = jp2.d(pointerScope, null, new ContentLambda2(pointerScope, gestureSource, this.handler, this.callback, state, (byte) 4), continuation, 7);
                return invoke == suspended ? invoke : unit;
            default:
                as2 action = new as2((CoroutineScope) sourceValue, this.handler, (ff1) scopeValue, null);
                ob callbackLambda = new ob(this.callback, (byte) 9);

                zo2 dispatcher = jp2.a;
                yw1 pointerInputFlow = new yw1(pointerScope);
                Object invoke2 = wl.t(new d9(pointerScope, action, callbackLambda, pointerInputFlow, null, (byte) 6), continuation);
                if (invoke2 != suspended) invoke2 = unit;
                
                return invoke2 == suspended ? invoke2 : unit;
        }
    }

    /**
     * Kind 0: scope holds extraState, which the kind-0 branch of invoke casts back to cg1.
     */
    public SuspendPointerHandler(bq0 gestureSource, cg1 handlerState, cg1 callbackState, cg1 extraState) {
        this.kind = (byte) 0;
        this.source = gestureSource;
        this.handler = handlerState;
        this.callback = callbackState;
        this.scope = extraState;
    }
}
