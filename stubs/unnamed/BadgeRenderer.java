package unnamed;

/** Stand-in: material3's clickable Card (onClick, modifier, enabled, shape, colours, elevation, interactions, content): a node clicked while enabled, its content inside. */
public final class BadgeRenderer {
    private BadgeRenderer() {
    }

    public static void render(Action onClick, UiModifier modifier, boolean enabled, SessionFactory shape, CornerRadii colors, BadgeState elevation,
                              InteractionHub interactionSource, ComposableContent content, Composer composer, int changed) {
        LayoutTreeNode card = composer.container(modifier);
        card.kind = "Card";
        card.enabled = enabled;
        card.onClick = onClick::invoke;
        content.invoke(LayoutScope.INSTANCE, composer, 0);
        composer.endNode();
    }
}
