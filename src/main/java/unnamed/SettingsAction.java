package unnamed;

/** A settings row's click, by kind: 1 opens Settings, 6 About, 0 Bank details. */
public final class SettingsAction implements jm0 {
    public final SettingsState state;
    public final byte kind;

    public SettingsAction(SettingsState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.navigator.navigate(kind == 1 ? Route.Settings : kind == 6 ? Route.About : Route.Bank);
        return sz2.a;
    }
}
