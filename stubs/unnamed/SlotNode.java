package unnamed;

/** Stand-in: the trie node iterators (merged by kind): 0 gives each key, 1 each value of its node's buffer, which holds them side by side. */
public final class SlotNode extends SlotBase {
    public final byte kind;

    public SlotNode(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        index += 2;
        return buffer[kind == 0 ? index - 2 : index - 1];
    }
}
