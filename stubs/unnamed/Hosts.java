package unnamed;

/** Stand-in: inline content: an item with the composable that shows it, in a scope. */
public final class Hosts {
    public static final HostView host = new HostView();

    private Hosts() {
    }

    public static Object compose(Object item, Object content, Object scope) {
        return new ObjectPair(item, content);
    }
}
