package unnamed;

/** Stand-in: the node a SingleKey element makes: its key value; invalidate counts, as the layout and drawing it would redo are no-ops here. */
public class SingleKeyNode extends ModifierNode {
    public NodeInput value;
    public int invalidations;

    public void invalidate() {
        invalidations++;
    }
}
