package unnamed;

/** Stand-in: material3's drawn part of a switch/checkbox (enabled, modifier, checked, colors) under its shrunk name: a node with its state; the click is on the toggleable around it. */
public final class oo2 {
    private oo2() {
    }

    public static void a(boolean enabled, hd1 modifier, boolean checked, lo2 colors, rn0 composer, int changed) {
        LayoutTreeNode node = composer.leaf(modifier);
        node.kind = "Toggle";
        node.enabled = enabled;
        node.selected = checked;
    }
}
