package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for the persistent map's trie node: here one unchangeable level of keys and values
 * (the hash only speeds up nothing); put gives a changed copy, or null when nothing changes.
 */
public final class HashTrieNode {
    public static final HashTrieNode EMPTY = new HashTrieNode(new Object[0], new Object[0]);

    final Object[] keys;
    final Object[] values;

    HashTrieNode(Object[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    int indexOf(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (Objects.equals(keys[i], key)) return i;
        }
        return -1;
    }

    public NodeChange put(int hash, int shift, Object key, Object value) {
        int i = indexOf(key);
        if (i >= 0) {
            if (values[i] == value) return null;
            Object[] copy = values.clone();
            copy[i] = value;
            return new NodeChange(new HashTrieNode(keys, copy), false);
        }
        Object[] k = Arrays.copyOf(keys, keys.length + 1);
        Object[] v = Arrays.copyOf(values, values.length + 1);
        k[keys.length] = key;
        v[values.length] = value;
        return new NodeChange(new HashTrieNode(k, v), true);
    }
}
