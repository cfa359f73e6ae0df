package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in: a holder of one lock-free list node: node, swapped only from the expected node (MiscUtils' CAS loops run on it). */
public class NodeHolder {
    public static final AtomicReferenceFieldUpdater NODE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(NodeHolder.class, Object.class, "node");
    public volatile Object node;
}
