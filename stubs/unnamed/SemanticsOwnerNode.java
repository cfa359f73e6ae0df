package unnamed;

/** Stand-in: the semantics modifier node: its configuration. */
public class SemanticsOwnerNode {
    public final SemanticsMap config = new SemanticsMap();
}
