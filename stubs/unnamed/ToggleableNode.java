package unnamed;

/** Stand-in: foundation's toggleable/selectable element. Its modifier adds nothing to the node tree here. */
public final class ToggleableNode extends UiModifier {
    public final InteractionTracker interactions;
    public final InteractionSource indication;
    public final boolean semanticsOnly;
    public final boolean enabled;
    public final String label;
    public final SemanticsRole role;
    public final Action onClick;

    public ToggleableNode(InteractionTracker interactions, InteractionSource indication, boolean semanticsOnly, boolean enabled, String label, SemanticsRole role, Action onClick) {
        this.interactions = interactions;
        this.indication = indication;
        this.semanticsOnly = semanticsOnly;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }
}
