package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in: material3's chip (label, trailing icon, taking clicks) under its shrunk holder name. */
public final class ot {
    public static void b(boolean enabled, Object onClick, Object label, Modifier modifier, boolean selected, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
        LayoutTreeNode node = composer.container(null);
        node.kind = "Chip";
        node.enabled = enabled;
        node.onClick = () -> ((Function0<?>) onClick).invoke();
        if (modifier != null) modifier.applyTo(node);
        ((Function3<Object, Object, Object, ?>) label).invoke(LayoutScope.INSTANCE, composer, 0);
        if (trailingIcon != null) ((kotlin.jvm.functions.Function2<Object, Object, ?>) trailingIcon).invoke(composer, 0);
        composer.endNode();
    }
}
