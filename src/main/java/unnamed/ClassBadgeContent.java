/*
 * Holds every argument for one badge render and replays them when combine runs. The composer comes
 * from the first argument, and the second must be an Integer, which is checked but not used. The
 * stored flags go to BadgeRenderer.render with bit 0 set.
 */
package unnamed;

public final class ClassBadgeContent implements ComposeContentFunction {
    public final int flags;
    public final Action enabled;
    public final UiModifier modifier;
    public final boolean data;
    public final SessionFactory colors;
    public final CornerRadii shape;
    public final BadgeState badgeState;
    public final InteractionHub typography;
    public final ComposableContent content;

    /**
     * The parameter names differ from the fields they fill: clickAction goes to enabled,
     * animatedCountNoLayout to data, sessionFactory to colors, cornerRadii to shape,
     * radialRevealScope to content, and compositionCopilotActionHandle to flags.
     */
    public ClassBadgeContent(Action clickAction, UiModifier drawModifier, boolean animatedCountNoLayout, SessionFactory sessionFactory, CornerRadii cornerRadii, BadgeState badgeState, InteractionHub typography, ComposableContent radialRevealScope, int compositionCopilotActionHandle) {
        this.enabled = clickAction;
        this.modifier = drawModifier;
        this.data = animatedCountNoLayout;
        this.colors = sessionFactory;
        this.shape = cornerRadii;
        this.badgeState = badgeState;
        this.typography = typography;
        this.content = radialRevealScope;
        this.flags = compositionCopilotActionHandle;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        ComposeBlock composer = (ComposeBlock) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed in before nextChangedFlags runs, so the flag word passed on always has
        // that bit set, whatever was stored.
        BadgeRenderer.render(this.enabled, this.modifier, this.data, this.colors, this.shape, this.badgeState, this.typography, this.content, composer, BitUtilsKt.nextChangedFlags(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}
