package unnamed;

/**
 * Stand-in: Compose's ModifierNodeElement, a modifier that makes a node (createElement) on the
 * layout node it ends on; a node that writes semantics writes them there.
 */
public abstract class ModifierNodeBase extends hd1 {
    protected ModifierNodeBase() {
        elements.add(target -> {
            ModifierNode node = createElement();
            if (node instanceof SemanticsProvider) ((SemanticsProvider) node).writeValue(new PropertyReceiver(target));
        });
    }

    /** The element's node; an element whose node does nothing here makes none. */
    public ModifierNode createElement() {
        return null;
    }
}
