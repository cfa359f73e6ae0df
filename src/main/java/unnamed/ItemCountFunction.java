package unnamed;

import java.util.List;

/** The key of a list's item at an index (kind 3): the factory applied to the item. */
public final class ItemCountFunction implements Transformer {
    public final Invokable factory;
    public final List list;
    public final byte kind;

    public ItemCountFunction(Invokable factory, List list, byte kind) {
        this.factory = factory;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return factory.invoke(list.get((Integer) index));
    }
}
