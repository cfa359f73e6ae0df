package unnamed;

import java.util.Iterator;

/** Stand-in: kotlinx.collections.immutable's TrieNodeBaseIterator (in compose-runtime): a walk over one trie node's buffer. */
public abstract class BufferIterator implements Iterator {
    public Object[] buffer = new Object[0];
    public int index;

    @Override
    public boolean hasNext() {
        return index < buffer.length;
    }
}
