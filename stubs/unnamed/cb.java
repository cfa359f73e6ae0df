package unnamed;

/** Stand-in: the value a node (zy) creates once from its a and keeps in x. */
public class cb {
    public final Object source;

    public cb(Object source) {
        this.source = source;
    }
}
