package unnamed;

import java.util.Set;

/** Stand-in: Compose runtime helpers merged under one shrunk name. */
public final class iu1 {
    /** mutableStateOf(value). */
    public static cg1 v(Object value) {
        return new cg1(value);
    }

    /** SideEffect(effect): run after every pass that reaches it; here, during the pass. */
    public static void a(jm0 effect, Composer composer, int changed) {
        effect.a();
    }

    /** setOf(elements). */
    public static Set C(Object... elements) {
        return Set.of(elements);
    }
}
