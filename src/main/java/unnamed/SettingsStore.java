package unnamed;

/** The settings as the settings screen names them (UiState is the one made). */
public abstract class SettingsStore {
    // Each setting under its key, for editing by key (PreferenceEditor).
    public final java.util.Map<String, SettingDelegate<?>> delegates = new java.util.HashMap<>();
}
