package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's (P) -> R under its shrunk name; callers call i(p). Transformer, Invokable and the
 * other one-argument names are the same function type, so each of them is a um0 too.
 */
public interface um0 extends Function1<Object, Object> {
    Object i(Object arg);

    @Override
    default Object invoke(Object arg) {
        return i(arg);
    }
}
