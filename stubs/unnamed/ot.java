package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in: material3's FilterChip under its shrunk holder name: a clickable, selectable node around its label. */
public final class ot {
    public static void b(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
        LayoutTreeNode node = composer.container(modifier);
        node.kind = "Chip";
        node.selected = selected;
        node.enabled = (defaults & 16) != 0 || enabled;
        node.onClick = () -> ((Function0<?>) onClick).invoke();
        ((Function2<Object, Object, ?>) label).invoke(composer, 0);
        composer.endNode();
    }
}
