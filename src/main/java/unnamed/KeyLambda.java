package unnamed;

import java.util.List;

/** An indexed list's key (kind 1) or content type (kind 2): the factory applied to the item at the index. */
public final class KeyLambda implements Transformer {
    public final um0 factory;
    public final List list;
    public final byte kind;

    public KeyLambda(um0 factory, List list, byte kind) {
        this.factory = factory;
        this.list = list;
        this.kind = kind;
    }

    /** Kind 25: a pager's page key, the page index itself. */
    public KeyLambda(byte kind) {
        this(null, null, kind);
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 25) return index;
        return factory.i(list.get((Integer) index));
    }
}
