package unnamed;

/** Stand-in: foundation's toggleable element made with an indication factory. Its modifier adds nothing to the node tree here. */
public final class ToggleableSourceNode extends UiModifier {
    public final InteractionSource indication;
    public final boolean enabled;
    public final SemanticsRole role;
    public final Action onClick;

    public ToggleableSourceNode(InteractionSource indication, boolean enabled, SemanticsRole role, Action onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }
}
