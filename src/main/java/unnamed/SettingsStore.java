package unnamed;

/** The settings as the settings screen names them (UiState is the one made). */
public abstract class SettingsStore {
}
