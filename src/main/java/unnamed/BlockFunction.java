package unnamed;

import kotlin.jvm.functions.Function2;

/** The two-argument function type of a suspend block: (scope, continuation) -> result. */
public interface BlockFunction extends Function2<Object, Object, Object> {
}
