package unnamed;

/** Stand-in: foundation's clickable element. Its modifier adds nothing to the node tree here. */
public final class ClickableNode extends UiModifier {
    public final boolean enabled;
    public final InteractionTracker interactions;
    public final InteractionSource indication;
    public final boolean borderless;
    public final boolean focusable;
    public final SemanticsRole role;
    /**
     * onClick is only stored; foundation's clickable runs it when the element is tapped.
     */
    public final Action onClick;

    public ClickableNode(boolean enabled, InteractionTracker interactions, InteractionSource indication, boolean borderless, boolean focusable, SemanticsRole role, Action onClick) {
        this.enabled = enabled;
        this.interactions = interactions;
        this.indication = indication;
        this.borderless = borderless;
        this.focusable = focusable;
        this.role = role;
        this.onClick = onClick;
    }
}
