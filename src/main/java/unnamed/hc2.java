package unnamed;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's sequence helpers under their shrunk holder name: v0 is toList. */
public final class hc2 {
    private hc2() {
    }

    public static List v0(Sequence<?> items) {
        return SequencesKt.toList(items);
    }
}
