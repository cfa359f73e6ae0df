package unnamed;

import in.valnerix.jportal.JPortalApp;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's objects that every screen reads (the app container): the repository with its store,
 * the settings, the scope that work outliving a screen runs in, and the clock. JPortalApp creates
 * the one instance.
 */
public final class ScreenState extends AnimationState2 {
    public final UiState settings;
    // The settings again, under the name some screens read them by.
    public final UiState preferences;
    // One failed job does not cancel the others.
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    // The portal client, which the repository's fetchers reach the portal through, and the
    // signed-in session (kept in an encrypted file).
    public final StudentPortalClient portal = new StudentPortalClient();
    public final Clocks clock = new Clocks(portal.getClient().skew);
    public final EventRepository repository;
    // The repository again, under the name the semester picker reads it by.
    public final EventRepository attendance;
    public final SessionManager sessions;
    // Writes the exam schedule into the device calendar while the user has that on.
    public final CalendarSyncer calendarSyncer;
    // The update check, which the About screen and the settings list show.
    public final UpdateChecker updates;
    // Takes the codes imported on screen.
    public final ImportHandler handler = new ImportHandler();
    // Demo mode: set once the sample student is in the store; the app then shows it, and the
    // repository reaches no portal.
    public final MutableStateFlow<Boolean> demo = StateFlowKt.MutableStateFlow(false);

    // Set by "Sign in again" while an expired session waits for a new sign-in: the sign-in screen
    // shows until the session is saved.
    public final MutableStateFlow<Boolean> signInAgain = StateFlowKt.MutableStateFlow(false);

    public ScreenState(JPortalApp app) {
        settings = new UiState(app);
        preferences = settings;
        sessions = new SessionManager(new SessionStore(app), portal, null);
        repository = new EventRepository(new Storage(app), scope, portal);
        attendance = repository;
        repository.settings = settings;
        // With no session saved, what the store holds is the demo student's (demo mode ends with
        // the app): a real sign-in must not find it as if fetched a moment ago.
        if (sessions.getSession() == null) {
            repository.store.clear();
        }
        calendarSyncer = new CalendarSyncer(app, settings, repository, scope);
        updates = new UpdateChecker(app, settings, scope);
        updates.refresh();
    }

    /** The sign-in screen's "Demo": fills the store with the sample student, then shows it offline. */
    public void startDemo() {
        repository.online.set(false);
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new SemesterDataSeeder(new SeedRequest(repository.store), null, (byte) 0))
                .invokeOnCompletion(failure -> {
                    if (failure == null) {
                        demo.setValue(true);
                    } else {
                        ErrorLog.report("demo", failure);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The account's "Sign out": the session ends (for a portal user; the demo student has none) and
     * the stored data and the student's settings go (SessionCloseAction), so the sign-in screen
     * shows, also after a restart.
     */
    public void signOut() {
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new SessionCloseAction(repository, sessions.user(), sessions, null))
                .invokeOnCompletion(failure -> {
                    if (failure != null) {
                        ErrorLog.report("sign-out", failure);
                    }
                    demo.setValue(false);
                    repository.online.set(true);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
