package unnamed;

/** Stand-in: a receiver of DispatchFunction2's default kind: y(value) takes one value. */
public abstract class qz {
    public abstract void y(Object value);
}
