package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's () -> R under its shrunk name; callers call a(). Action and Callback0 are the same
 * function type under the app's names, so each of them is a jm0 too.
 */
public interface jm0 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
