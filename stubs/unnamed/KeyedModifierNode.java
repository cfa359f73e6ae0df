package unnamed;

/** Stand-in: Compose's layoutId element. Its modifier adds nothing to the node tree here. */
public final class KeyedModifierNode extends UiModifier {
    public final Object key;

    public KeyedModifierNode(Object key) {
        this.key = key;
    }
}
