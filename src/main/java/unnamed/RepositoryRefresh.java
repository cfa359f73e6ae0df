package unnamed;

import kotlin.coroutines.Continuation;

/** The subject page's effects that load a semester list when due, by kind: 0 the registrations, 1 the marks', 2 the grade cards'. */
public final class RepositoryRefresh implements ComposeContentFunction {
    public final EventRepository repository;
    public final byte kind;

    public RepositoryRefresh(EventRepository repository, Continuation completion, byte kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        StoredValue list = kind == 0 ? repository.summaryFlow() : kind == 1 ? repository.gradesFlow() : repository.countFlow();
        return list.refresh(false, (Continuation) continuation);
    }
}
