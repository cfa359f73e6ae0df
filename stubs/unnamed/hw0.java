package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in: material3's FilterChip in a row, the "Done" button label (the app's ActionContent) and Modifier.alpha, under one shrunk holder name. */
public final class hw0 {
    public static final ActionContent z = new ActionContent((byte) 18);

    public static void z(d52 rowScope, String label, boolean selected, boolean enabled, Object onClick, Object leadingIcon, Composer composer, int changed, int defaults) {
        LayoutTreeNode node = composer.container(null);
        node.kind = "Chip";
        node.text = label;
        node.selected = selected;
        node.onClick = () -> ((Function0<?>) onClick).invoke();
        ((Function2<Object, Object, ?>) leadingIcon).invoke(composer, 0);
        composer.endNode();
    }

    /** Modifier.alpha(alpha); the stand-in draws nothing. */
    public static hd1 C(Modifier modifier, float alpha) {
        return (hd1) modifier;
    }
}
