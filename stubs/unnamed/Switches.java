package unnamed;

/** Stand-in for material3's Switch: a node with its on/off state, taking a new Boolean. */
public final class Switches {
    static void toggle(boolean checked, kotlin.jvm.functions.Function1<Object, ?> onCheckedChange, Modifier modifier, Composer composer) {
        LayoutTreeNode node = composer.leaf(modifier);
        node.kind = "Switch";
        node.selected = checked;
        node.onClick = () -> onCheckedChange.invoke(!checked);
        node.onValueChange = v -> onCheckedChange.invoke(v);
    }
}
