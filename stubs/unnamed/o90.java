package unnamed;

/** Stand-in: the predicate that DispatchFunction2 kind 10 applies to ca0 entries. */
public abstract class o90 {
    public abstract Object i(Object entry);
}
