package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: material3's FilterChip (selected first; label, trailing icon, taking clicks) under its
 * shrunk holder name. enabled is the fifth argument, true where the defaults mask (bit 16) says so.
 */
public final class ot {
    public static void b(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
        LayoutTreeNode node = composer.container(null);
        node.kind = "Chip";
        node.selected = selected;
        node.enabled = (defaults & 16) != 0 || enabled;
        node.onClick = () -> ((Function0<?>) onClick).invoke();
        if (modifier != null) modifier.applyTo(node);
        ((Function3<Object, Object, Object, ?>) label).invoke(LayoutScope.INSTANCE, composer, 0);
        if (trailingIcon != null) ((kotlin.jvm.functions.Function2<Object, Object, ?>) trailingIcon).invoke(composer, 0);
        composer.endNode();
    }
}
