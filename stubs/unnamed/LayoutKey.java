package unnamed;

/** Stand-in: a layout node's property key. */
public final class LayoutKey {
    public final String name;

    public LayoutKey(String name) {
        this.name = name;
    }
}
