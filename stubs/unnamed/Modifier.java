package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Stand-in for Compose's Modifier chain. Each element says what it does to the node it ends on
 * (semantics, click, test tag...); size, padding, drawing and the like add nothing, as the
 * stand-in neither lays out nor draws. The files' other names for it are subclasses in a chain
 * whose last class is what every modifier is made as.
 */
public class Modifier {
    final List<Consumer<LayoutTreeNode>> elements = new ArrayList<>();

    /**
     * The empty modifier. A static field of a class in the chain makes its own instance rather
     * than read this one, which may still be null while the chain's classes initialize.
     */
    public static final hd1 EMPTY = make(List.of());

    static hd1 make(List<Consumer<LayoutTreeNode>> elements) {
        hd1 m = new hd1();
        m.elements.addAll(elements);
        return m;
    }

    /** This chain followed by element. */
    final hd1 with(Consumer<LayoutTreeNode> element) {
        ArrayList<Consumer<LayoutTreeNode>> list = new ArrayList<>(elements);
        list.add(element);
        return make(list);
    }

    /** This chain followed by other's elements. */
    public final hd1 then(Modifier other) {
        if (other == null || other.elements.isEmpty()) return make(elements);
        ArrayList<Consumer<LayoutTreeNode>> list = new ArrayList<>(elements);
        list.addAll(other.elements);
        return make(list);
    }

    final void applyTo(LayoutTreeNode node) {
        for (Consumer<LayoutTreeNode> e : elements) e.accept(node);
    }

    /** then(other) under its shrunk name. */
    public final hd1 d(Modifier other) {
        return then(other);
    }
}
