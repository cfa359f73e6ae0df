package unnamed;

/** Stand-in: Compose's layout element with its measure block. Its modifier adds nothing to the node tree here. */
public final class LayoutModifierNode extends UiModifier {
    public final LayoutModifierBlock block;

    public LayoutModifierNode(LayoutModifierBlock block) {
        this.block = block;
    }
}
