package unnamed;

/** Stand-in: Compose's SemanticsProperties keys under the names the files read. */
public final class SemanticsKeyRegistry {
    /** The test tag a node is found by. */
    public static final PropertyKey VALUE_KEY = new PropertyKey("TestTag");
}
