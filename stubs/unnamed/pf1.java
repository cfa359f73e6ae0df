package unnamed;

/** Stand-in: Compose's MutableScatterMap under its shrunk name (see ScatterCache). */
public final class pf1 {
    public final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();
}
