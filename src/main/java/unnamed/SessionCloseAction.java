/*
 * Coroutine body that clears stored session data. combine builds a fresh copy bound to the given
 * continuation and runs execute on it once. execute resets the IBAN downloader, then the session
 * client only for a non-empty user, then the database and then shared preferences, each with the
 * flag false.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SessionCloseAction extends SuspendLambda implements Combiner {
    public final EventRepository repository;
    public final String $user;
    public final SessionClient $client;

    public SessionCloseAction(EventRepository repository, String user, SessionClient client, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.$user = user;
        this.$client = client;
    }

    @Override
    public final Object combine(Object scope, Object continuation) {
        CoroutineScope job = (CoroutineScope) scope;
        // newInstance copies only the three captured fields, so the scope passed in does not
        // change the copy.
        SessionCloseAction action = (SessionCloseAction) newInstance((Continuation) continuation, job);
        Unit result = NoResult.INSTANCE;
        action.execute(result);
        return result;
    }

    @Override
    public final Continuation newInstance(Continuation continuation, Object value) {
        return new SessionCloseAction(this.repository, this.$user, this.$client, continuation);
    }

    @Override
    public final Object execute(Object result) {
        // A failed result is rethrown here, before any reset runs.
        ResultKt.throwOnFailure(result);
        EventRepository repository = this.repository;
        repository.ibanDownloader().reset(false);
        // A user of length 0 skips the client reset. The database and preferences are reset either
        // way.
        if (this.$user.length() > 0) {
            this.$client.reset(false);
        }
        repository.database().reset(false);
        repository.sharedPreferences().reset(false);
        return NoResult.INSTANCE;
    }
}
