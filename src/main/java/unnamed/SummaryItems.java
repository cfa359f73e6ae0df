package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The key (kind 5) or content type (kind 6) of the marks list's item at an index: select's answer for the item there. */
public final class SummaryItems implements Invokable {
    public final Function1 select;
    public final List items;
    public final byte kind;

    public SummaryItems(Object select, List items, byte kind) {
        this.select = (Function1) select;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return select.invoke(items.get(((Number) index).intValue()));
    }
}
