package unnamed;

/** Stand-in: the layout properties the files read. */
public final class LayoutKeys {
    public static final LayoutKey weight = new LayoutKey("weight");

    private LayoutKeys() {
    }
}
