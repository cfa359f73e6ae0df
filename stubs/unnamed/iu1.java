package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: Compose's mutableStateOf and SideEffect under their shrunk holder name. */
public final class iu1 {
    public static cg1 v(Object value) {
        return MutableState.of(value);
    }

    /** SideEffect: runs after the pass that composed it. */
    public static void a(Object effect, Composer composer, int changed) {
        composer.afterPass(() -> ((Function0<?>) effect).invoke());
    }

    /** setOf(elements) (Kotlin), merged under the same name. */
    public static java.util.Set C(Object... elements) {
        return java.util.Set.of(elements);
    }

    /** updateChangedFlags under its shrunk name. */
    public static int E(int flags) {
        return flags;
    }
}
