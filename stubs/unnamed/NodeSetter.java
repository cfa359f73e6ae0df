package unnamed;

import java.util.function.BiConsumer;

/**
 * Stand-in for the setters of Compose's ComposeUiNode (measure policy, locals, key hash,
 * modifier): Updater.set hands the value to the node being built. Only the modifier matters here.
 */
public class NodeSetter {
    final BiConsumer<LayoutTreeNode, Object> apply;

    NodeSetter(BiConsumer<LayoutTreeNode, Object> apply) {
        this.apply = apply;
    }
}
