package unnamed;

/** Stand-in: Compose's pointerInput element. Its modifier adds nothing to the node tree here. */
public final class PointerModifierNode extends UiModifier {
    public final PointerHandler handler;

    public PointerModifierNode(PointerHandler handler) {
        this.handler = handler;
    }
}
