/*
 * Yields only the items whose predicate result equals sendWhen. The filtered sequence is built
 * once in the constructor and stays lazy, so each iterator filters the source afresh.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's FilteringSequence under its shrunk name: the items whose predicate answers sendWhen. */
public final class sh0 implements Sequence<Object> {
    private final Sequence<Object> items;

    public sh0(Sequence<?> source, boolean sendWhen, Function1<Object, Object> predicate) {
        Function1<Object, Boolean> test = item -> (Boolean) predicate.invoke(item);
        // When sendWhen is true, the items the predicate accepts are kept; when false, the ones it
        // rejects are kept. For example, isEven over 1, 2, 3 gives 2 for true and 1, 3 for false.
        items = sendWhen ? SequencesKt.filter((Sequence<Object>) source, test) : SequencesKt.filterNot((Sequence<Object>) source, test);
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }
}
