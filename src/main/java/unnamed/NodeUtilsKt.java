package unnamed;

import java.util.Collection;

/** kotlin.collections helpers as the compiled code calls them. */
public final class NodeUtilsKt {
    private NodeUtilsKt() {
    }

    /** The size of a collection, else fallback (the capacity a mapped list starts with). */
    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return items instanceof Collection c ? c.size() : fallback;
    }

    /** kotlin.collections.emptySet(). */
    public static <T> java.util.Set<T> emptySet() {
        return kotlin.collections.SetsKt.emptySet();
    }

    /** Compose's Modifier.background(color, shape) as the academics screen calls it; the stand-in draws nothing. */
    public static hd1 backgroundOf(Modifier modifier, Object shape) {
        return Modifier.EMPTY.then(modifier);
    }

    /** Compose's MutableVector.pop for modifier nodes: the last one, taken off, or null for none. */
    public static ModifierNode pop(NodeStack stack) {
        return stack == null || stack.size == 0 ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }

    public static ModifierNode popOrNull(NodeStack stack) {
        return pop(stack);
    }

    /** Compose's addLayoutNodeChildren: the head node of each child layout node, last child first. */
    public static void pushChildren(NodeStack stack, ModifierNode node) {
        java.util.List<LayoutTreeNode> children = SharedHelpers.requireLayoutNode(node).children;
        for (int i = children.size() - 1; i >= 0; i--) stack.add(children.get(i).nodeChain.head);
    }

    /** Compose's currentValueOf(local) for a node (see LocalReader): nodes don't sit in the stand-in's composition, so the local's default. */
    public static Object currentValueOf(Object node, LocalKey local) {
        return local.defaultValue();
    }
}
