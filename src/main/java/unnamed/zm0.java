package unnamed;

import kotlin.jvm.functions.Function3;

/** Kotlin's (P1, P2, P3) -> R under its shrunk name; implementors define f(p1, p2, p3). */
public interface zm0 extends Function3<Object, Object, Object, Object> {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
