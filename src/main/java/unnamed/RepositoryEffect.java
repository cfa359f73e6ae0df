package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A screen's effect when it starts, refreshing what it shows when due: the academics screen's
 * attendance and registered semesters (kind 0) and exam semesters (kind 1); the marks screen's
 * semesters that have marks (kind 2).
 */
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
        if (kind == 0) {
            AcademicsEffectsKt.launchRefresh(repository, repository.getTerms().value);
            AcademicsEffectsKt.launchRefresh(repository, repository.getSemesters().value);
        } else if (kind == 1) {
            AcademicsEffectsKt.launchRefresh(repository, repository.getSubjects().value);
        } else {
            repository.dataSource().release(false);
        }
        return Unit.INSTANCE;
    }
}
