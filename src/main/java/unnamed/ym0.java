package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kotlin's (P1, P2) -> R under its shrunk name; callers call h(p1, p2). A composable's restart
 * block (composer, changed) and a suspend lambda (scope, continuation) are both of this type.
 */
public interface ym0 extends Function2<Object, Object, Object> {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
