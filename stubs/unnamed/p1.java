package unnamed;

import java.util.function.BiConsumer;

/**
 * Stand-in: a shrunk class holding both the node setters (see NodeSetter) and restart blocks.
 * The stand-in recomposes from the root, so restart blocks are made but never run.
 */
public class p1 extends ComposeSetter {
    p1(BiConsumer<LayoutTreeNode, Object> apply) {
        super(apply);
    }

    public p1(int changed, byte kind) {
        super((node, value) -> { });
    }
}
