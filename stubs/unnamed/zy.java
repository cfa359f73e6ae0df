package unnamed;

/** Stand-in: a node that creates its cb once from a and caches it in x (DispatchFunction2 kind 8). */
public class zy {
    public Object a;
    public cb x;
}
