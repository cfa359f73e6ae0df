package unnamed;

import java.util.function.BiConsumer;

/** Stand-in: another name the files give the node setters (see NodeSetter). */
public class ComposeSetter extends NodeSetter {
    ComposeSetter(BiConsumer<LayoutTreeNode, Object> apply) {
        super(apply);
    }
}
