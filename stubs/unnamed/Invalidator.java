package unnamed;

/** Stand-in: something that invalidates (a layout or draw). */
public interface Invalidator {
    void invalidate();
}
