/*
 * Looks up a modifier-local value by walking from a node toward the root of the layout tree. It
 * checks the nodes before it in the same chain first, then moves to each parent layout node. The
 * first reader whose provider contains the requested key supplies the value; if none does, the
 * key's default factory builds one. Readers that provide nothing return an empty map from
 * getProvider.
 */
package unnamed;

public interface ModifierLocalReader extends DelegatableNode {
    default Object findAncestorValue(NodeVisitor nodeVisitor) {
        ModifierNode self = (ModifierNode) this;
        // Both checks report an unattached node, the first for the modifier-local read and the
        // second for the ancestor walk.
        if (!self.node.isAttached()) {
            Check.fail("ModifierLocal accessed from an unattached node");
        }
        if (!self.node.isAttached()) {
            Check.failState("visitAncestors called on an unattached node");
        }
        // The search begins at the node before this one, so a node never reads its own provider.
        ModifierNode parent = self.node.parent;
        LayoutTreeNode layoutNode = SharedHelpers.requireLayoutNode(self);
        // Walks up the tree looking at nodes of the modifier-local kind (bit 32)
        while (layoutNode != null) {
            // aggregateChildKindSet on the chain head lets a layout node with no bit-32 node in
            // its chain be passed over without visiting each node.
            if ((layoutNode.nodeChain.head.aggregateChildKindSet & 32) != 0) {
                for (; parent != null; parent = parent.parent) {
                    if ((parent.kindSet & 32) != 0) {
                        ModifierNode current = parent;
                        NodeStack nodeStack = null;
                        while (current != null) {
                            // The first provider containing the key wins, so nearer providers
                            // shadow farther ones.
                            if (current instanceof ModifierLocalReader) {
                                ModifierLocalReader reader = (ModifierLocalReader) current;
                                if (reader.getProvider().contains(nodeVisitor)) {
                                    return reader.getProvider().get(nodeVisitor);
                                }
                            } else if ((current.kindSet & 32) != 0 && current instanceof AggregateNode) {
                                ModifierNode delegate = ((AggregateNode) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 32) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (nodeStack == null) {
                                                nodeStack = new NodeStack(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                nodeStack.add(current);
                                                current = null;
                                            }
                                            nodeStack.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one matching delegate, the loop continues with it
                                // instead of popping.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = NodeUtilsKt.pop(nodeStack);
                        }
                    }
                }
            }
            // On reaching a parent layout node, the search restarts from the tail of its chain, so
            // every node in that chain is a candidate.
            layoutNode = layoutNode.parentNode();
            if (layoutNode != null) {
                ModifierChain chain = layoutNode.nodeChain;
                if (chain != null) {
                    parent = chain.tail;
                    continue;
                }
            }
            parent = null;
        }
        // No provider up to the root holds the key, so a fresh default comes from its factory.
        return nodeVisitor.defaultFactory.invoke();
    }

    default ModifierLocalMap getProvider() {
        return EmptyLocalMap.INSTANCE;
    }
}
