package unnamed;

/** Stand-in: foundation's focusable element with its focus callback. Its modifier adds nothing to the node tree here. */
public final class FocusRequesterNode extends UiModifier {
    public final Action onFocus;
    public final InteractionTracker interactions;

    public FocusRequesterNode(Action onFocus, InteractionTracker interactions) {
        this.onFocus = onFocus;
        this.interactions = interactions;
    }
}
