package unnamed;

/** Setting changes from the settings screen, by kind: 0 sets pure black, 1 sets the theme. */
public final class SettingsActionLambda implements Invokable {
    public final UiState settings;
    public final byte kind;

    public SettingsActionLambda(UiState settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            settings.amoled.setValue((Boolean) value);
        } else {
            settings.theme.setValue((ThemeMode) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
