package unnamed;

/** Stand-in: Compose's Applier (a node tree's changes) under the names the recording applier gives its operations. */
public interface Applier {
    void recordUpdateNode(int index, Object node);

    void recordOperand(Object node);

    void recordEnd();

    void recordRemoveNode(int index, Object node);

    void recordMoveNodes(int from, int to, int count);

    Object getRoot();

    void recordInsert(int index, int count);

    void recordScope(Combiner block, Object value);

    void recordReset();
}
