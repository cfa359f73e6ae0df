package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's sequences under the shrunk name TimeParser reads them by: a regex's matches, or (kind 4) a sequence mapped through a function. */
public final class MatchStream implements Sequence<Object> {
    private final Sequence<Object> items;

    MatchStream(Sequence<?> items) {
        this.items = (Sequence<Object>) items;
    }

    public MatchStream(Sequence<?> source, Function1<Object, Object> transform, byte kind) {
        this(SequencesKt.map((Sequence<Object>) source, transform));
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }
}
