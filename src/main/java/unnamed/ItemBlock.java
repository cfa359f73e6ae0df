package unnamed;

/** One exam paper card's content (kinds 7 and 8): its position, the paper, the callbacks and the list it is in. */
public final class ItemBlock {
    public final byte kind;
    public final int index;
    public final Paper paper;
    public final Callbacks callbacks;
    public final Object list;

    public ItemBlock(byte kind, int index, Paper paper, Callbacks callbacks, Object list) {
        this.kind = kind;
        this.index = index;
        this.paper = paper;
        this.callbacks = callbacks;
        this.list = list;
    }
}
