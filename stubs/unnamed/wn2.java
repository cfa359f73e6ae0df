package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in: material3's Surface under its shrunk holder name: a node around its content; c is the clickable one. */
public final class wn2 {
    /**
     * Shape, colours and elevations are ignored in this stub, unlike material3's Surface, which
     * clips to the shape, fills the colour and draws elevation.
     */
    public static void a(Modifier modifier, CornerShape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        composer.container(modifier);
        ((Function2<Object, Object, ?>) content).invoke(composer, 0);
        composer.endNode();
    }

    public static void c(Object onClick, Modifier modifier, boolean enabled, CornerShape shape, long color, long contentColor, float tonalElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        LayoutTreeNode node = composer.container(modifier);
        node.enabled = (defaults & 4) != 0 || enabled;
        node.onClick = () -> ((Function0<?>) onClick).invoke();
        ((Function2<Object, Object, ?>) content).invoke(composer, 0);
        composer.endNode();
    }
}
