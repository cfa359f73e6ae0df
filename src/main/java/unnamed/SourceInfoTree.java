/*
 * Records in entries the path down a tree of SourceInfo nodes to a target. addIfEqual adds a
 * single entry, but only when its object is ComposerEmpty.INSTANCE. searchSource walks children
 * depth-first and appends entries only on the way back from a success, so a failed branch leaves
 * nothing behind.
 */
package unnamed;

import java.util.ArrayList;

public final class SourceInfoTree {
    public final ArrayList entries = new ArrayList<>();

    public SourceInfoTree(Object object) {
    }

    public final void addEntry(int n, SourceInfo sourceInfo, Object object) {
        SourceEntry entry = new SourceEntry(n, null, null);
        this.entries.add(entry);
    }

    public final void addIfEqual(int n, Object object, SourceInfo sourceInfo, Object object2) {
        if (!EqualityKt.areEqual(object, ComposerEmpty.INSTANCE)) {
            return;
        }
        this.addEntry(n, sourceInfo, null);
    }

    // Depth-first search for the given leaf; records a path entry for every level on the way back up.
    public final boolean searchSource(int n, SourceInfo sourceInfo, Object object) {
        ArrayList children = sourceInfo.children;
        // A node with no children list counts as reached: it adds an entry with n and ends the
        // search at once.
        if (children == null) {
            this.addEntry(n, sourceInfo, null);
            return true;
        }
        int size = children.size();
        for (int index = 0; index < size; index++) {
            Object child = children.get(index);
            if (child instanceof SourceLeaf) {
                // The target is matched by identity, not by equals.
                if (child == object) {
                    this.addEntry(0, sourceInfo, child);
                    return true;
                }
            } else {
                if (!(child instanceof SourceInfo)) {
                    // Any child that is neither a leaf nor a SourceInfo reports and aborts the
                    // whole search with false, even if a later sibling holds the target.
                    AnimationState2.report(child, "Unexpected child source info ");
                    return false;
                }
                if (this.searchSource(n, (SourceInfo) child, object)) {
                    // Entries end up deepest first: for root → A → target, A's entry is added
                    // before root's.
                    this.addEntry(0, sourceInfo, child);
                    return true;
                }
            }
        }
        return false;
    }
}
