package unnamed;

/** Edits the settings by key: a null value clears the key, so the setting reads its default again. */
public final class PreferenceEditor {
    private final UiState settings;

    public PreferenceEditor(UiState settings) {
        this.settings = settings;
    }

    public void set(String key, Object value) {
        SettingDelegate setting = settings.delegates.get(key);
        setting.setValue(value != null ? value : setting.defaultValue);
    }
}
