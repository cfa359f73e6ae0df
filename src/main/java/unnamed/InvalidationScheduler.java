/*
 * Queues one invalidation task on the owner's callback list and offers a depth-first search of a
 * modifier node subtree. scheduleInvalidation sets isScheduled before queuing, so while the flag
 * stays true, later calls add nothing. visitSubtreeIf walks nodes that carry kind bit 32. It stops
 * descending a branch once the provider of a ModifierLocalReader contains the given visitor.
 */
package unnamed;

public final class InvalidationScheduler {
    public final Owner owner;
    public CallbackList pendingDraw;
    public CallbackList pendingLayout;
    public CallbackList pendingFocus;
    public CallbackList pendingSemantics;
    public boolean isScheduled;

    public InvalidationScheduler(Owner owner) {
        this.owner = owner;
    }

    public static void visitSubtreeIf(ModifierNode safeElements, NodeVisitor node) {
        // An unattached node is only reported; the walk still proceeds.
        if (!safeElements.node.isAttached()) {
            Check.reportError("visitSubtreeIf called on an unattached node");
        }
        NodeStack nodeStack = new NodeStack(new ModifierNode[16]);
        ModifierNode root = safeElements.node;
        // When the root has a direct child, only that node is pushed; otherwise pushChildren seeds
        // the stack.
        ModifierNode shortcutNode = root.child;
        if (shortcutNode == null) {
            NodeUtilsKt.pushChildren(nodeStack, root);
        } else {
            nodeStack.add(shortcutNode);
        }
        // a true result from the visitor skips the children of the current branch
        branches:
        while (nodeStack.size != 0) {
            ModifierNode branch = (ModifierNode) nodeStack.removeAt(nodeStack.size - 1);
            // Branches whose aggregate kinds lack bit 32 are not scanned, but their children are
            // still pushed below.
            if ((branch.aggregateChildKindSet & 32) != 0) {
                for (ModifierNode current = branch; current != null && current.isAttached(); current = current.child) {
                    if ((current.kindSet & 32) != 0) {
                        ModifierNode previousElements = current;
                        NodeStack stack = null;
                        while (previousElements != null) {
                            if (previousElements instanceof ModifierLocalReader) {
                                if (((ModifierLocalReader) previousElements).getProvider().contains(node)) {
                                    continue branches;
                                }
                            } else if ((previousElements.kindSet & 32) != 0 && previousElements instanceof AggregateNode) {
                                ModifierNode delegate = ((AggregateNode) previousElements).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 32) != 0) {
                                        if (++count == 1) {
                                            previousElements = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeStack(new ModifierNode[16]);
                                            }
                                            if (previousElements != null) {
                                                stack.add(previousElements);
                                                previousElements = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // A single matching delegate is examined directly, without
                                // touching the second stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Takes the next pending delegate; a null result ends this node's
                            // scan.
                            previousElements = NodeUtilsKt.popOrNull(stack);
                        }
                    }
                }
            }
            NodeUtilsKt.pushChildren(nodeStack, branch);
        }
    }

    public final void scheduleInvalidation() {
        if (!this.isScheduled) {
            this.isScheduled = true;
            InvalidateTask task = new InvalidateTask(this, (byte) 15);
            CallbackList callbacks = this.owner.callbacks;
            // The task is added only when the list holds no equal task.
            if (!callbacks.contains(task)) {
                callbacks.add(task);
            }
        }
    }
}
