package unnamed;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * Stand-in for Compose's LayoutNode: one node of the tree a composition builds, keeping what
 * its modifier's semantics and its composable say about it (text, content description, test
 * tag, click and value-change handlers, enabled and selected state) and its children. Layout and
 * drawing are left out.
 */
public class LayoutTreeNode {
    /** What createNode is handed by the files; the stand-in makes one kind of node. */
    public static final pv0 FACTORY = new pv0();

    public final ArrayList<LayoutTreeNode> children = new ArrayList<>();
    public String kind;
    public String text;
    public String contentDescription;
    public String testTag;
    public Runnable onClick;
    public Consumer<Object> onValueChange;
    // The pointerInput blocks (PointerInputEventHandlers) that ComposeView.drag runs, in modifier order.
    public final ArrayList<Object> pointerInput = new ArrayList<>();
    public Object value;
    /** An icon's drawable resource, 0 for none. */
    public int icon;
    public boolean enabled = true;
    public Boolean selected;

    /** Before a pass sets it again: no children, no semantics. */
    final void reset() {
        children.clear();
        kind = text = contentDescription = testTag = null;
        onClick = null;
        onValueChange = null;
        pointerInput.clear();
        value = null;
        icon = 0;
        enabled = true;
        selected = null;
    }

    /** Appends the tree below this node as indented lines, one node a line; bare boxes are left out. */
    final void print(StringBuilder out, int depth, java.util.function.IntFunction<String> names) {
        String line = describe(names);
        if (!line.isEmpty()) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            depth++;
        }
        for (LayoutTreeNode c : children) c.print(out, depth, names);
    }

    private String describe(java.util.function.IntFunction<String> names) {
        StringBuilder b = new StringBuilder();
        if (kind != null) b.append(kind);
        if (icon != 0) b.append(" @drawable/").append(names.apply(icon));
        if (text != null) b.append(b.length() > 0 ? " " : "").append('"').append(text).append('"');
        if (contentDescription != null) b.append(" desc=\"").append(contentDescription).append('"');
        if (testTag != null) b.append(" tag=").append(testTag);
        if (value != null) b.append(" value=").append(value);
        if (selected != null) b.append(selected ? " [on]" : " [off]");
        if (b.length() > 0 || onClick != null) {
            if (onClick != null) b.append(" (click)");
            if (!enabled) b.append(" (disabled)");
        }
        return b.toString().trim();
    }

    /** The first node, depth first, whose text, content description or test tag is label. */
    final LayoutTreeNode find(String label) {
        if (label.equals(text) || label.equals(contentDescription) || label.equals(testTag)) return this;
        for (LayoutTreeNode c : children) {
            LayoutTreeNode n = c.find(label);
            if (n != null) return n;
        }
        return null;
    }

    /** Collects the nodes from here down to target; false when target is not below. */
    final boolean path(LayoutTreeNode target, ArrayList<LayoutTreeNode> out) {
        out.add(this);
        if (this == target) return true;
        for (LayoutTreeNode c : children) if (c.path(target, out)) return true;
        out.remove(out.size() - 1);
        return false;
    }

    /** Compose's LayoutNode.density; the stand-in lays nothing out, so it is 1. */
    public LayoutConverter density = new UnitScaleProvider((byte) 0);

    /** The node this one is a child of, null for the root. */
    public LayoutTreeNode parent;
    public final ModifierChain nodeChain = new ModifierChain();

    public LayoutTreeNode parentNode() {
        return parent;
    }
}
