package unnamed;

/** Stand-in: Compose's drawBehind element. Its modifier adds nothing to the node tree here. */
public final class DrawModifierNode extends UiModifier {
    public final Object block;

    public DrawModifierNode(Object block) {
        this.block = block;
    }
}
