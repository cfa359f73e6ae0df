package unnamed;

import kotlin.jvm.functions.Function7;

/**
 * Kotlin's (P1, ..., P7) -> R under its shrunk name, as a composable lambda of five values with
 * its composer and changed flags; implementors define b(...).
 */
public interface en0 extends Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    Object b(Object p1, Boolean p2, Object p3, Object p4, Object p5, rn0 composer, Integer changed);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return b(p1, (Boolean) p2, p3, p4, p5, (rn0) p6, (Integer) p7);
    }
}
