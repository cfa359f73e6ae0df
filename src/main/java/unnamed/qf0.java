package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The repository fetchers of the semester lists, by kind: 3 the semesters that have subject
 * choices, 7 those that have MOOC requests. A fetcher is a suspend (source) -> value, which the
 * repository calls with its source and a continuation.
 */
public final class qf0 implements ym0 {
    public final byte kind;

    public qf0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object source, Object continuation) {
        Object fetch = kind == 3 ? EventRepository.choiceSemesters : EventRepository.moocSemesters;
        return ((Function2<Object, Object, Object>) fetch).invoke(source, continuation);
    }
}
