package unnamed;

/**
 * Stand-in: Compose's ModifierNodeElement, a modifier that makes a node (createElement) on the
 * layout node it ends on; a node that writes semantics writes them there.
 */
public abstract class ModifierNodeBase extends hd1 {
    protected ModifierNodeBase() {
        elements.add(target -> {
            ModifierNode node = createElement();
            if (node != null) node.layoutNode = target;
            if (node instanceof SemanticsProvider) ((SemanticsProvider) node).writeValue(new PropertyReceiver(target));
        });
    }

    /** ModifierNodeElement.create under the names elements write it by; one whose node does nothing here makes none. */
    public ModifierNode create() {
        return null;
    }

    public ModifierNode createNode() {
        return create();
    }

    public ModifierNode createElement() {
        return createNode();
    }

    /** ModifierNodeElement.update: hands a changed element's values to its node (the stand-in makes a node each pass). */
    public void update(ModifierNode node) {
    }

    public void updateNode(ModifierNode node) {
        update(node);
    }
}
