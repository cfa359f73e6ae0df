package unnamed;

/** Stand-in: Compose's Modifier.Node, the node a modifier element makes; attach and detach run its hooks. */
public abstract class ModifierNode {
    public boolean getShouldAutoInvalidate() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** Set while the node is attached to a layout node. */
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }

    /** The layout node the node's element ended on. */
    public LayoutTreeNode layoutNode;

    /** Modifier.Node's links: node is the node itself (a delegate's is its owner), parent and child its neighbours in the chain. */
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    /** The kinds (bit 32: modifier locals) of this node and of it with every node below it. */
    public int kindSet;
    public int aggregateChildKindSet;

    private kotlinx.coroutines.CoroutineScope coroutineScope;

    /** Modifier.Node's coroutineScope: made on first use, on the main thread's dispatcher. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return coroutineScope;
    }
}
