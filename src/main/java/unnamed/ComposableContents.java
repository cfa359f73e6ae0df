package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stand-in: the ComposableSingletons lambdas of the grades chart; buttonContent labels its clear button. */
public final class ComposableContents {
    public static final ComposableBlock buttonContent = new ComposableBlock(-1, false,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Texts.text("Clear", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
                return Unit.INSTANCE;
            });
}
