package unnamed;

/** Stand-in: a clickable card (material3's): a node with its leading part, title and trailing part, clicked while enabled. */
public final class ActionCardLayouts {
    private ActionCardLayouts() {
    }

    public static void card(Modifier modifier, CardSlot shape, long backgroundColor, long contentColor, long accentColor, long borderColor,
                            ComposableLambda title, ActionStyle titleStyle, ActionStyle bodyStyle, Action onClick, IconSpec icon,
                            int maxLines, boolean enabled, ComposableLambda leading, ComposableLambda trailing, float elevation,
                            Composer composer, int changed, int defaults) {
        // Colours, styles, icon, maxLines and elevation are ignored here, whereas a Compose card
        // draws them.
        LayoutTreeNode card = composer.container(modifier);
        card.kind = "Card";
        card.enabled = enabled;
        if (onClick != null) card.onClick = () -> onClick.invoke();
        for (ComposableLambda part : new ComposableLambda[]{leading, title, trailing}) {
            if (part != null) part.combine(composer, 0);
        }
        composer.endNode();
    }
}
