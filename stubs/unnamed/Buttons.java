package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for material3's Button: a node taking clicks, its content (the label) below it. */
public final class Buttons {
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        LayoutTreeNode node = composer.container(modifier);
        node.kind = "Button";
        node.enabled = (defaults & 4) != 0 || enabled;
        node.onClick = () -> ((Function0<?>) onClick).invoke();
        ((Function3<Object, Object, Object, ?>) content).invoke(LayoutScope.INSTANCE, composer, 6);
        composer.endNode();
    }

    /** material3's TextButton: a button without a container, the same node here. */
    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
