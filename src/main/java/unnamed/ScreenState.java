package unnamed;

import in.valnerix.jportal.JPortalApp;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app's objects that every screen reads (the app container): the repository with its store,
 * the settings, the scope that work outliving a screen runs in, and the clock. JPortalApp creates
 * the one instance.
 */
public final class ScreenState {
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

    public ScreenState(JPortalApp app) {
        settings = new UiState(app);
        preferences = settings;
        sessions = new SessionManager(new SessionStore(app), portal, null);
        repository = new EventRepository(new Storage(app), scope, portal);
        attendance = repository;
        calendarSyncer = new CalendarSyncer(app, settings, repository, scope);
        updates = new UpdateChecker(app, settings, scope);
        updates.refresh();
    }
}
