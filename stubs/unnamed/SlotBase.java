package unnamed;

/** Stand-in: kotlinx.collections.immutable's TrieNodeBaseIterator under the name a values view gives it (see BufferIterator). */
public abstract class SlotBase extends BufferIterator {
}
