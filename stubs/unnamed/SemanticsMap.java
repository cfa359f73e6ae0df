package unnamed;

/** Stand-in: Compose's SemanticsConfiguration: the properties set, by key. */
public class SemanticsMap {
    final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();

    public Object get(SemanticsKey key) {
        return values.get(key);
    }
}
