package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kotlin's (P1, P2) -> R under its shrunk name; callers call h(p1, p2). Combiner, the app's name
 * for the same function type, is a ym0 too.
 */
public interface ym0 extends Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
