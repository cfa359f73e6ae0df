package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in: material3's DropdownMenu and its items under their shrunk holder name. */
public final class j9 {
    /** DropdownMenu: its items show while expanded. */
    public static void a(boolean expanded, Object onDismiss, Modifier modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed) {
        if (!expanded) {
            return;
        }
        LayoutTreeNode node = composer.container(modifier);
        node.kind = "Menu";
        ((Function3<Object, Object, Object, ?>) content).invoke(LayoutScope.INSTANCE, composer, 6);
        composer.endNode();
    }

    /** DropdownMenuItem: a clickable row with its text. */
    public static void item(String text, Object onClick, Composer composer) {
        LayoutTreeNode node = composer.leaf(null);
        node.kind = "MenuItem";
        node.text = text;
        node.onClick = () -> ((Function0<?>) onClick).invoke();
    }
}
