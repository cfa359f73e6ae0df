package unnamed;

import java.util.List;

/** The content type of a list's item at an index (kind 2): every item of the list is of one type, a day. */
public final class ItemFunction implements Transformer {
    public final List list;
    public final byte kind;

    public ItemFunction(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return "day";
    }
}
