package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's buildList builder under the name the compiled code uses: add to it, then build(). */
public final class ListCollector {
    private final List list;

    public ListCollector(int capacity) {
        this.list = CollectionsKt.createListBuilder(capacity);
    }

    public List build() {
        return CollectionsKt.build(this.list);
    }
}
