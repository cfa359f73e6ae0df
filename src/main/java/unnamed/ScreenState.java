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
    public final Clocks clock = new Clocks();
    public final EventRepository repository;

    public ScreenState(JPortalApp app) {
        settings = new UiState(app);
        preferences = settings;
        repository = new EventRepository(new Storage(app), scope, null);
    }
}
