package unnamed;

/** Stand-in: foundation's clickable element made with an indication factory. Its modifier adds nothing to the node tree here. */
public final class ClickableSourceNode extends UiModifier {
    public final InteractionSource indication;
    public final boolean enabled;
    public final boolean focusable;
    public final SemanticsRole role;
    public final Action onClick;

    public ClickableSourceNode(InteractionSource indication, boolean enabled, boolean focusable, SemanticsRole role, Action onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.focusable = focusable;
        this.role = role;
        this.onClick = onClick;
    }
}
