package unnamed;

/** Stand-in: the one key value a SingleKey modifier element carries (compared by equals). */
public class NodeInput {
}
