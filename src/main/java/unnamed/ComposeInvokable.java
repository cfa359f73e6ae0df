package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A (P1, P2, P3) -> R function, in the app mostly a composable content lambda (scope, composer,
 * changed). Implementors define invoke(...) or f(...); each hands on to the other.
 */
public interface ComposeInvokable extends Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }

    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
