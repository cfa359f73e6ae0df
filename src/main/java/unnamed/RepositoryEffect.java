package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The marks screen's effect when it starts (kind 2): refreshes the semesters that have marks when they are due. */
public final class RepositoryEffect extends SuspendLambda implements Combiner {
    public final EventRepository repository;
    public final byte kind;

    public RepositoryEffect(EventRepository repository, Continuation continuation, byte kind) {
        super(2, continuation);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        return new RepositoryEffect(repository, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RepositoryEffect) p((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        lt1.F(result);
        repository.dataSource().release(false);
        return Unit.INSTANCE;
    }
}
