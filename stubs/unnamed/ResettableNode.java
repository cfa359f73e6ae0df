package unnamed;

/** Stand-in: a tree node that can be reset (ValueMapper 25). */
public interface ResettableNode {
    void reset();
}
