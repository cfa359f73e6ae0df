package unnamed;

/** Stand-in: foundation's hoverable element. Its modifier adds nothing to the node tree here. */
public final class ConditionalModifierNode extends UiModifier {
    public final InteractionTracker interactions;

    public ConditionalModifierNode(InteractionTracker interactions) {
        this.interactions = interactions;
    }
}
