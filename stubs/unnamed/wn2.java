package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: material3's Surface under its shrunk holder name: a box around its content. */
public final class wn2 {
    public static void a(Modifier modifier, e42 shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        composer.container(modifier);
        ((Function2<Object, Object, ?>) content).invoke(composer, 0);
        composer.endNode();
    }
}
