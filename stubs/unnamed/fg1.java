package unnamed;

/** Stand-in: Compose's MutableVector under its shrunk name: the items (e) and their count (g). */
public final class fg1 {
    public Object[] e = new Object[16];
    public int g;
}
