package unnamed;

/** Stand-in for the keys an adapter leaves out. */
public class ItemFilter {
    public final java.util.Set<Object> excluded = new java.util.HashSet<>();
}
