/*
 * Persistent hash-trie map whose keys are `LocalKey` and values are `LocalValue`. Lookups with any
 * other type return absent or the given default without searching the trie. `d` returns a new map
 * sharing the unchanged nodes, or this same instance when nothing changed. `a` and `b` both return
 * a builder seeded with this map.
 */
package unnamed;

public final class wq1 extends HashTrieMap implements LocalMap {
    /**
     * The empty map: the empty trie node and a count of 0.
     */
    public static final wq1 h = new wq1(HashTrieNode.EMPTY, 0);

    @Override
    public final MapBuilder a() {
        final LocalMapBuilder builder = new LocalMapBuilder(this);
        builder.map = this;
        return builder;
    }

    @Override
    public final MapBuilder b() {
        final LocalMapBuilder builder = new LocalMapBuilder(this);
        builder.map = this;
        return builder;
    }

    @Override
    public final boolean containsKey(final Object o) {
        // A key of any other type is reported absent without a lookup.
        return o instanceof LocalKey && super.containsKey(o);
    }

    @Override
    public final boolean containsValue(final Object o) {
        return o instanceof LocalValue && super.containsValue(o);
    }

    public final wq1 d(final LocalKey key, final LocalValue value) {
        final int hashCode = key.hashCode();
        // Insertion starts at shift 0 with the key's hash. A null change means the trie is
        // unchanged, so the same instance comes back.
        final NodeChange change = this.root.put(hashCode, 0, key, value);
        if (change == null) {
            return this;
        }
        // The count grows only for a new key, so replacing an existing key's value leaves a map of
        // 3 entries at 3.
        return new wq1((HashTrieNode) change.node, this.count + (change.added ? 1 : 0));
    }

    @Override
    public final Object get(final Object o) {
        if (!(o instanceof LocalKey)) {
            return null;
        }
        return super.get(o);
    }

    @Override
    public final Object getOrDefault(final Object o, final Object o2) {
        return !(o instanceof LocalKey) ? o2 : super.getOrDefault(o, o2);
    }

    public wq1(final HashTrieNode node, final int n) {
        super(node, n);
    }
}
