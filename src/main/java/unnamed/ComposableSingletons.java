/*
 * Holds one shared composable lambda that draws a text button's "Retry" label.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The composable singletons ToggleContent shows: its text button's label. */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /**
     * Built once as a static, so every composition reuses this one instance; it returns Unit as
     * Kotlin function types expect.
     */
    public static final Function3<Object, Object, Object, Object> BUTTON_CONTENT = (scope, composer, changed) -> {
        Texts.label("Retry", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
        return kotlin.Unit.INSTANCE;
    };
}
