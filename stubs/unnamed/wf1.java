package unnamed;

/** Stand-in: Compose's MutableScatterMap under its shrunk name: b whether a key is in it, m puts. */
public class wf1 {
    public final java.util.HashMap map = new java.util.HashMap();

    public final boolean b(Object key) {
        return map.containsKey(key);
    }

    public final void m(Object key, Object value) {
        map.put(key, value);
    }

    public final Object g(Object key) {
        return map.get(key);
    }
}
