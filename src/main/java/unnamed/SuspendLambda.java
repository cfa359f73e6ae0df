package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kotlin's SuspendLambda, the class a suspend lambda compiles to, with the member names the app's
 * lambdas use (co2 in the shrunk library code). A lambda builds a fresh copy bound to a completion
 * through create(completion, value), p(...) or newInstance(...), runs its body through
 * invokeSuspend, execute or r, and is called through combine, invoke or h. Each of these hands on to the next one, so the one a lambda
 * defines answers all of them, and the coroutine machinery's own create reaches it too.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation completion) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return p(completion, value);
    }

    public Continuation p(Continuation completion, Object value) {
        return newInstance(completion, value);
    }

    public Continuation newInstance(Continuation completion, Object value) {
        return create(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return execute(result);
    }

    public Object execute(Object result) {
        return r(result);
    }

    public Object r(Object result) {
        return invokeSuspend(result);
    }

    public Object combine(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }

    public Object invoke(Object receiver, Object completion) {
        return h(receiver, completion);
    }

    public Object h(Object receiver, Object completion) {
        return combine(receiver, completion);
    }
}
