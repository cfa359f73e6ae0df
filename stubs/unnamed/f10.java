package unnamed;

/** Stand-in: the clickable field that TextFieldContent2 shows (value, enabled, outline, modifier, content, click) under its shrunk name: a node with the value, its content inside, clicked while enabled. */
public final class f10 {
    private f10() {
    }

    public static void c(String value, boolean enabled, a10 shape, ed1 modifier, zm0 content, jm0 onClick, rn0 composer, int changed) {
        LayoutTreeNode field = composer.container(modifier);
        field.kind = "Field";
        field.text = value;
        field.enabled = enabled;
        field.onClick = onClick::a;
        content.invoke(LayoutScope.INSTANCE, composer, 0);
        composer.endNode();
    }
}
